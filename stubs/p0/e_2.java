// Stand-in for Compose's MutableVector under its minified name: built on a backing array;
// c(element) is add(element).
package p0;

import java.util.Arrays;

public class e_2 {
    public Object[] a;
    public int b;

    public e_2(Object[] content) {
        this.a = content;
    }

    public boolean c(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(1, b * 2));
        }
        a[b++] = element;
        return true;
    }
}
