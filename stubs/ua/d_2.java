// Stand-in for kotlin.ranges.IntRange (start..endInclusive, step 1) under its minified name; a
// ua.IntProgression (the kept IntProgression stand-in) as the real IntRange is an IntProgression.
package ua;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
