// The app's own small helpers shared by its generated hashCode/toString bodies and its closeable
// tracker (the compiler moved these common fragments out of the callers into one class).
package app.typeface;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** One hashCode step for a non-null object field: (acc + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The start of a toString whose first field is a long: prefix, value, separator, next. */
    public static StringBuilder startBuilderWithLong(long value, String prefix, String separator, Object next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        sb.append(next);
        return sb;
    }

    /** Closes the resource; its checked exception reaches the caller unchanged. */
    public static void closeResource(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
