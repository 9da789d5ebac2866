// Stand-in for material3 LocalColorScheme under the minified class name.
package k0;

public final class a1_2 {
    public static final n0.l2_2 a = new n0.l2_2((kotlin.jvm.functions.Function0<Object>) y0_2::new, false, "LocalColorScheme");

    public static final n0.l2_2 current = a;

    private a1_2() {}

    /** LabelContent 8 reads the content colour through this local (the colour scheme's contentColor). */
    // Readable aliases the decompiled callers name.
    public static final n0.l2_2 LOCAL = a;
    public static final n0.l2_2 local = a;

    /** ColorScheme.fromToken(ColorSchemeKeyTokens ordinal): colours are not drawn here, so the scheme's
     *  letter fields a..Z are read in order, one a token. */
    public static long fromToken(y0_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k, scheme.l,
                scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y,
                scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J, scheme.K, scheme.L,
                scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S, scheme.T, scheme.U, scheme.V, scheme.W, scheme.X, scheme.Y,
                scheme.Z};
        return all[Math.floorMod(token, all.length)];
    }
}
