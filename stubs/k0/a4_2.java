// Stand-in for material3 LocalShapes under the minified class name.
package k0;

public final class a4_2 {
    public static final n0.l2_2 a = new n0.l2_2((kotlin.jvm.functions.Function0<Object>) z3_2::new, false, "LocalShapes");

    private a4_2() {}
    // Readable alias the decompiled callers name.
    public static final n0.l2_2 local = a;
}
