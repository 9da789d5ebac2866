// Stand-in for an outlined string concatenation (StringBuilder().append(prefix).append(number)
// .toString()) that the code reaches under this name; it gives e.g. "Temporada 2". The same helper
// appears as app.text.ResourceStrings.format and x.ResourceStrings.format; format is its alias here.
package strings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** prefix followed by the decimal number: concat("Temporada ", 2) is "Temporada 2". */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    /** Alias of concat under the name the other callers use. */
    public static String format(String prefix, int number) {
        return concat(prefix, number);
    }
}
