// Stand-in for BoxScopeInstance under its minified name: a is the instance, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public z0.r_2 a(z0.r_2 modifier, Object alignment) { return composehost.Mod.join(modifier, new composehost.Mod("align", alignment, null)); }
}
