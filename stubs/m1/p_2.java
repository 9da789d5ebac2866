// Stand-in for the vector PathNode RelativeHorizontalTo under its minified name.
package m1;

public class p_2 {
    public final float dx;
    public p_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() { return "RelativeHorizontalTo"; }
}
