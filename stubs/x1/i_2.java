// Stand-in for ComposeUiNode.Companion under its minified name: the node factory and the setters.
// Fields: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash. The methods are the same getters as other call sites name them
// (a() constructor, b() hash, c() policy, d() modifier, e() locals).
package x1;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("policy");
    public static final h_2 f = new h_2("hash");
    public static final i_2 INSTANCE = new i_2();

    public static final z_2 constructor = b;
    public static final h_2 setModifier = c;
    public static final h_2 setLocalMap = d;
    public static final h_2 setMeasurePolicy = e;
    public static final h_2 setKeyHash = f;
    public static final h_2 setCompositeKeyHash = f;
    public static final h_2 setResolvedCompositionLocals = d;

    private i_2() {}

    public static z_2 a() { return b; }

    public static h_2 b() { return f; }

    public static h_2 c() { return e; }

    public static h_2 d() { return c; }

    public static h_2 e() { return d; }

    public static final h_2 setCompositionLocalMap = d;
    // Readable aliases the decompiled callers name: setDensity holds the locals setter and
    // setLayoutDirection the key-hash setter at those call sites.
    public static final h_2 setDensity = d;
    public static final h_2 setLocals = d;
    public static final h_2 setLayoutDirection = f;
}
