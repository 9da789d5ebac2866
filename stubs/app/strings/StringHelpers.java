// Stand-in for kotlin.text.StringsKt.trim under the invented name the code uses.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
