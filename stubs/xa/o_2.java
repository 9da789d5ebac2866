// Stand-in for kotlin.text.StringsKt (its __StringsJVMKt part) under its minified name.
// Every member delegates to the real kotlin.text.StringsKt.
package xa;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) for Strings. */
    public static boolean L(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
