// The app's own small helpers that its generated hashCode/toString bodies and list keys share
// (the compiler moved these common fragments out of the callers into one class).
package app.collection;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** A list-item key: the prefix followed by the id, prefixedKey(12, "season-") is "season-12". */
    public static String prefixedKey(long id, String prefix) {
        return prefix + id;
    }

    /** One hashCode step for an int field: (acc + value) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The first five pieces of a toString, appended in order to a new builder. */
    public static StringBuilder startBuilderWithStrings(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Alias of startBuilderWithStrings under the name CastStreamCandidate uses. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilderWithStrings(a, b, c, d, e);
    }

    /**
     * prefix, value, suffix: concat("Carregando episódios da temporada ", 2, "…"),
     * concat("Error(message=", message, ")").
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
