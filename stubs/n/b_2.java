// Stand-in (plain) for Compose animation's Animatable under its minified name: a is its current
// value; snapTo sets it (there are no frames here, so every animation ends at once).
package n;

public final class b_2 {
    public Object a;

    public b_2(Object initialValue) {
        this.a = initialValue;
    }

    public void snapTo(Object target) {
        this.a = target;
    }
}
