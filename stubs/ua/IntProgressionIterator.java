// Stand-in for kotlin.ranges.IntProgressionIterator, whose callers read hasNext as a field. It wraps
// the real iterator of a kotlin.ranges.IntProgression and keeps the field in step with it.
package ua;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    private final IntIterator iterator;
    /** Whether nextInt() has another element to give. */
    public boolean hasNext;

    public IntProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
