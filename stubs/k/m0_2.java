// Stand-in for the Compose collection library's ObjectIntMap file class under its minified name;
// a is the shared empty map.
package k;

public final class m0_2 {
    public static final b0_2<Object> a = new b0_2<>();

    private m0_2() {
    }
}
