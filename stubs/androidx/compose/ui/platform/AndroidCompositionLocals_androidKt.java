// Stand-in for Compose UI's Android composition locals under their minified field names: b LocalContext
// (the host provides it), a LocalConfiguration, c LocalLifecycleOwner, d LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.l2_2 a = new n0.l2_2(null, false, "LocalConfiguration");
    public static final n0.l2_2 b = new n0.l2_2(null, false, "LocalContext");
    public static final n0.l2_2 c = new n0.l2_2(null, false, "LocalLifecycleOwner");
    public static final n0.l2_2 d = new n0.l2_2(null, false, "LocalView");

    private AndroidCompositionLocals_androidKt() {}

    public static n0.l2_2 getLocalContext() { return b; }
}
