// Stand-in for the outlined string concatenation (StringBuilder append chain) the compiled code calls under
// this invented name: concat(a, b, c) is "" + a + b + c.
package app.collection;

public final class TextFormatter {
    private TextFormatter() {}

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
