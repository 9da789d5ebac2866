// Stand-in for kotlin.ranges.IntProgression under the names the code uses (also ua.b_2, whose
// callers read the fields k = last and l = step). It extends the real IntProgression; its iterator
// is a ua.IntProgressionIterator, whose hasNext field the callers read.
package ua;

public class IntProgression extends kotlin.ranges.IntProgression {
    /** last element (after the real progression's rounding to the step). */
    public final int k;
    /** step. */
    public final int l;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.k = getLast();
        this.l = getStep();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
