// Stand-in for the vector PathNode MoveTo under its minified name.
package m1;

public class m_2 {
    public final float x, y;
    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() { return "MoveTo"; }
}
