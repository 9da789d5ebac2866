// Stand-in for the vector PathNode.Close under its minified name: b is the instance.
package m1;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {}

    @Override
    public String toString() { return "Close"; }
}
