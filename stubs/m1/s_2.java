// Stand-in for the vector PathNode RelativeVerticalTo under its minified name.
package m1;

public class s_2 {
    public final float dy;
    public s_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() { return "RelativeVerticalTo"; }
}
