// Stand-in for androidx.compose.foundation.internal InlineClassHelper under its minified name:
// a(message) throws IllegalArgumentException(message) (a failed requirePrecondition).
package v;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
