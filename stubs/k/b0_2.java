// Stand-in for the Compose collection library's MutableObjectIntMap under its minified name:
// a() is clear(), d(key) the key's slot index (negative when absent), c the value per slot,
// g(value, key) set(key, value).
package k;

import java.util.Arrays;

public class b0_2<K> {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(c, 0, size, 0);
        size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, K key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
