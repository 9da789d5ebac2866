// Stand-in for OkHttp's internal Util (format, isSensitiveHeader) under the invented name the code uses:
// each member delegates to okhttp3.internal.Util.
package app.text;

public final class FormatUtils {
    private FormatUtils() {}

    public static String format(String format, Object... args) { return okhttp3.internal.Util.format(format, args); }

    public static boolean isSensitiveHeader(String name) { return okhttp3.internal.Util.isSensitiveHeader(name); }
}
