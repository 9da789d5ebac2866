// Stand-in for kotlin.text.StringsKt (its __StringsKt part) under its minified name.
// Every member delegates to the real kotlin.text.StringsKt.
package xa;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(char): whether the text holds the character (case-sensitive). */
    public static boolean T(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * indexOf(string, startIndex, ignoreCase) in its defaults form: mask bit 2 leaves startIndex at
     * its default (0), bit 4 leaves ignoreCase at its default (false).
     */
    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex,
                (defaultsMask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): index of the first of the chars at or after startIndex, -1 if none. */
    public static int Y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) for any CharSequence. */
    public static boolean d0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix): the text without the prefix if it starts with it, else the text. */
    public static String e0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(delimiter, missingDelimiterValue): the part after the first delimiter. */
    public static String i0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** take(n): the first n characters. */
    public static String n0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
