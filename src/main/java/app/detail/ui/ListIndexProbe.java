/*
 * A one-argument function over a list that, whatever its kind, converts its argument to an int,
 * calls items.get with it and returns null.
 */
package app.detail.ui;

public final class ListIndexProbe extends ra.l_2 implements qa.c_2 {
    /**
     * Every value, 0 through 6 as well as the default, runs the same lookup, so kind does not
     * change the outcome.
     */
    public final int kind;

    public final java.util.List items;

    public ListIndexProbe(final int kind, final java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index; the item itself is not used.
    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0: {
                // With a standard List, an index outside 0..size-1 throws
                // IndexOutOfBoundsException even though the value is dropped. An argument that is
                // not a Number fails its cast first.
                this.items.get(((Number)o).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)o).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number)o).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number)o).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number)o).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number)o).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number)o).intValue());
                return null;
            }
            default: {
                this.items.get(((Number)o).intValue());
                return null;
            }
        }
    }
}
