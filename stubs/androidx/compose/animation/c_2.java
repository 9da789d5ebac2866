// Stand-in for androidx.compose.animation (Modifier.animateContentSize) under its minified name:
// a(modifier) returns the modifier unchanged (the stand-in does not animate).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {}

    public static z0.r_2 a(z0.r_2 modifier) {
        return modifier;
    }
}
