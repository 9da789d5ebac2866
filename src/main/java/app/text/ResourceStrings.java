// The app's own label helper: a prefix followed by a number, format("Temporada ", 2) is
// "Temporada 2" (season and episode labels).
package app.text;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(String prefix, int number) {
        return prefix + number;
    }
}
