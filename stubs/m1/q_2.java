// Stand-in for the vector PathNode RelativeLineTo under its minified name.
package m1;

public class q_2 {
    public final float dx, dy;
    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() { return "RelativeLineTo"; }
}
