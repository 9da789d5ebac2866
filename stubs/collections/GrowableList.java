// Stand-in for androidx.collection's MutableObjectList (a growable list with an initial capacity),
// under the name the code uses; it is a java.util.ArrayList.
package collections;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
