// Stand-in for Compose UI's Density under its minified name: W(dp) is Dp.toPx().
package u2;

public interface c_2 {
    float getDensity();

    default float W(float dp) {
        return dp * getDensity();
    }
}
