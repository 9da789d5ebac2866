// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight under the name the code uses. The
// Compose stand-in measures nothing; its constraints pack maxWidth in the high and maxHeight in the low
// 32 bits, Integer.MAX_VALUE meaning unbounded.
package ui.unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static int maxWidth(long constraints) { return (int) (constraints >>> 32); }

    public static int maxHeight(long constraints) { return (int) constraints; }
}
