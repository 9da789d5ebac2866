// Stand-in for the ComposeUiNode interface under its minified name; i is its Companion (x1.i_2).
package x1;

public final class j_2 {
    public static final i_2 i = i_2.INSTANCE;

    public static final i_2 companion = i_2.INSTANCE;
    public static final i_2 Companion = i_2.INSTANCE;

    private j_2() {}
    // Readable alias the decompiled callers name.
    public static final i_2 FACTORY = i_2.INSTANCE;
}
