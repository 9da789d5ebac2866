// Stand-in for the vector PathNode.LineTo (absolute) under the invented name.
package vector;

public class PathLineTo {
    public final float x, y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() { return "LineTo"; }
}
