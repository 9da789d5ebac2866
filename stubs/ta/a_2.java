// Stand-in for Modifier.clip (ClipKt) under the minified class name: l(modifier, shape).
package ta;

public final class a_2 {
    private a_2() {}

    /** A Compose foundation scroll step under the same minified class (plain: there is nothing to scroll here). */
    public static Object g(z.e_2 state, c0.r_2 target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }

    public static z0.r_2 l(z0.r_2 modifier, Object shape) { return composehost.Mod.join(modifier, new composehost.Mod("clip", shape, null)); }

    /** Lazily built Icons.Filled.PrivacyTip cache, filled by its reader. */
    public static m1.e_2 b;
}
