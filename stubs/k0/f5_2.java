// Stand-in for material3 LocalTypography under the minified class name.
package k0;

public final class f5_2 {
    public static final n0.l2_2 a = new n0.l2_2((kotlin.jvm.functions.Function0<Object>) e5_2::new, false, "LocalTypography");

    public static final n0.l2_2 current = a;

    private f5_2() {}
    // Readable aliases the decompiled callers name.
    public static final n0.l2_2 LOCAL = a;
    public static final n0.l2_2 local = a;
}
