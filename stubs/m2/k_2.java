// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (companion values as fields).
package m2;

public class k_2 implements font.FontWeight {
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(700);
    public static final k_2 p = new k_2(600);

    public static final k_2 BOLD = o;
    public static final k_2 SEMI_BOLD = p;
    public static final k_2 MEDIUM = n;
    public static final k_2 NORMAL = l;

    public final int weight;

    public k_2(int weight) { this.weight = weight; }
    // Readable aliases the decompiled callers name.
    public static final k_2 semiBold = p;
    public static final k_2 medium = n;
}
