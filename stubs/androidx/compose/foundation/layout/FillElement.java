// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size modifier element).
package androidx.compose.foundation.layout;

public class FillElement extends composehost.Mod {
    public FillElement(String name, float fraction) { super(name, fraction == 1.0F ? null : fraction, null); }
}
