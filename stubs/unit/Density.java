// Stand-in for Compose UI's Density under this name: density is pixels a dp; roundToPx rounds a dp value
// to whole pixels as Compose does (an infinite value gives MAX_VALUE).
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
