// Stand-in (plain) for androidx.collection's MutableScatterSet under an invented name: the open-addressing
// layout its callers scan (elements; metadata, one control byte a slot, eight a long, below 128 = used,
// 0x80 = empty, with one trailing sentinel group) and contains/add/remove/clear.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (used(i) && Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    private boolean used(int i) { return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L; }

    /**
     * Used slots always get control byte 0 here, unlike MutableScatterSet, which stores seven hash
     * bits; remove writes 0x80 (empty), where the library writes a deleted marker.
     */
    private void mark(int i, long control) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xffL << shift) | (control << shift);
    }

    public boolean contains(Object element) { return indexOf(element) >= 0; }

    public boolean add(Object element) {
        if (contains(element)) return false;
        for (int i = 0; i < elements.length; i++) {
            if (!used(i)) { elements[i] = element; mark(i, 0); return true; }
        }
        int old = elements.length;
        elements = Arrays.copyOf(elements, old * 2 + 1);
        long[] grown = new long[elements.length / 8 + 2];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        for (int i = old; i < elements.length; i++) mark(i, 0x80);
        elements[old] = element;
        mark(old, 0);
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        mark(i, 0x80);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
