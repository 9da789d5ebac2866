// Stand-in for the open-addressing hash map of androidx.collection (MutableScatterMap's slot
// arrays), under the name the code uses. The callers look a key up with findSlot and then read or
// write keys[slot] / values[slot] themselves; findSlot gives a present key's slot, or for an absent
// key the bitwise inverse of the free slot it is to be written to. androidx.collection keeps these
// members internal, so this is a small map of its own: linear probing over a table at least twice
// the announced size, so a free slot always remains.
package collections;

public final class KeyedMap {
    public final Object[] keys;
    public final Object[] values;

    public KeyedMap(int expectedSize) {
        int capacity = 8;
        while (capacity < expectedSize * 2 + 1) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    /** The slot of the key, or ~slot of the free slot where it belongs when it is absent. */
    public int findSlot(Object key) {
        int mask = keys.length - 1;
        int h = key == null ? 0 : key.hashCode();
        int slot = (h ^ (h >>> 16)) & mask;
        while (true) {
            Object existing = keys[slot];
            if (existing == null) {
                return ~slot;
            }
            if (existing.equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
    }
}
