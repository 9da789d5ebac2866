// Stand-in for the vector PathNode.MoveTo under the invented name: the m1.m_2 node.
package vector;

public class PathMoveTo extends m1.m_2 {
    public PathMoveTo(float x, float y) { super(x, y); }
}
