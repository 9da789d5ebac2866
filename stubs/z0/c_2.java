// Stand-in for the Alignment companion's values under the minified class name. Which letter is which
// value is read from the callers (j/n box alignments, t/s/u vertical, v/w/x horizontal).
package z0;

import composehost.Align;

public final class c_2 {
    public static final Align a = new Align("TopStart");
    public static final Align b = new Align("TopCenter");
    public static final Align c = new Align("TopEnd");
    public static final Align d = new Align("CenterStart");
    public static final Align e = new Align("Center");
    public static final Align f = new Align("CenterEnd");
    public static final Align g = new Align("BottomStart");
    public static final Align h = new Align("BottomCenter");
    public static final Align i = new Align("BottomEnd");
    public static final Align j = new Align("Center");
    public static final Align k = new Align("TopCenter");
    public static final Align l = new Align("BottomCenter");
    public static final Align m = new Align("BottomEnd");
    public static final Align n = new Align("TopStart");
    public static final Align o = new Align("CenterEnd");
    public static final Align p = new Align("BottomStart");
    public static final Align q = new Align("CenterStart");
    /**
     * Each value is a plain Align that carries only a name, while in Compose the vertical values
     * are Alignment.Vertical and the horizontal ones Alignment.Horizontal, which are separate
     * types.
     */
    public static final Align r = new Align("Top");
    public static final Align s = new Align("Top");
    public static final Align t = new Align("CenterVertically");
    public static final Align u = new Align("Bottom");
    public static final Align v = new Align("Start");
    public static final Align w = new Align("CenterHorizontally");
    public static final Align x = new Align("End");

    public static final Align topStart = n;
    public static final Align topCenter = k;
    public static final Align center = j;
    public static final Align bottomStart = p;
    public static final Align bottomCenter = l;
    public static final Align bottomEnd = m;
    public static final Align centerStart = q;
    public static final Align top = s;
    public static final Align centerVertically = t;
    public static final Align bottom = u;
    public static final Align start = v;
    public static final Align centerHorizontally = w;
    public static final Align end = x;

    private c_2() {}

    public static final Align alignStart = v;
    public static final Align alignCenterVertically = t;
    // Readable aliases the decompiled callers name.
    public static final Align START = v;
    public static final Align Start = v;
    public static final Align TOP = s;
    public static final Align Top = s;
    public static final Align CENTER_VERTICALLY = t;
    public static final Align CenterVertically = t;
}
