// Stand-in for the check inside kotlin.text.StringsKt.toDoubleOrNull (the stdlib's private
// "screen float value" test) under the name the code uses.
package xa;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** Whether the text is a Kotlin/Java floating-point literal that toDoubleOrNull accepts. */
    public static boolean isDoubleLiteral(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
