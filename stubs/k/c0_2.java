// Stand-in for the Compose collection library's MutableObjectList under its minified name:
// a holds the elements, b the size.
package k;

public class c0_2<E> {
    public Object[] a = new Object[16];
    public int b;

    public void add(E element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }
}
