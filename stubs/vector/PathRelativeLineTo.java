// Stand-in for the vector PathNode.RelativeLineTo under the invented name: the m1.q_2 node.
package vector;

public class PathRelativeLineTo extends m1.q_2 {
    public PathRelativeLineTo(float dx, float dy) { super(dx, dy); }
}
