// Stand-in for Modifier.clip (ClipKt) under the minified class name: l(modifier, shape).
package ta;

public final class a_2 {
    private a_2() {}

    public static z0.r_2 l(z0.r_2 modifier, Object shape) { return composehost.Mod.join(modifier, new composehost.Mod("clip", shape, null)); }
}
