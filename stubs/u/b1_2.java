// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement-like element under its minified name
// (ctor with one int flag, read from the caller).
package u;

public class b1_2 extends composehost.Mod {
    public b1_2(int flags) { super("windowInsets", flags, null); }
}
