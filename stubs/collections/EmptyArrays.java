// Stand-in for androidx.collection's shared empty object array (EMPTY_OBJECTS), under the name the
// code uses.
package collections;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];

    private EmptyArrays() {
    }
}
