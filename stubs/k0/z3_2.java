// Stand-in for material3 Shapes under its minified name (a extraSmall ... e extraLarge).
package k0;

public class z3_2 {
    public final b0.d_2 a = b0.e_2.b(4);
    public final b0.d_2 b = b0.e_2.b(8);
    public final b0.d_2 c = b0.e_2.b(12);
    public final b0.d_2 d = b0.e_2.b(16);
    public final b0.d_2 e = b0.e_2.b(28);
    // Readable aliases the decompiled callers name: the card surface and the text field shapes.
    public final b0.d_2 surfaceShape = c;
    public final b0.d_2 fieldShape = b;
}
