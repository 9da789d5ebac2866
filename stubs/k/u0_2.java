// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under its minified name: the slot ids
// kept for reuse; iteration runs over a copy, so remove() may be called while iterating.
package k;

import java.util.ArrayList;
import java.util.Iterator;

public class u0_2 implements Iterable<Object> {
    private final ArrayList<Object> ids = new ArrayList<>();

    public void add(Object id) {
        ids.add(id);
    }

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    public int size() {
        return ids.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(ids).iterator();
    }
}
