// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package u;

public class m0_2 implements layout.ContentPaddingValues {
    public final float horizontal;
    public final float vertical;

    public m0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** PaddingValues(start, top, end, bottom). */
    public m0_2(float start, float top, float end, float bottom) { this(start, top); }

    @Override
    public String toString() { return horizontal + "," + vertical; }
}
