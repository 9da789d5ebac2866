// Stand-in (plain) for Compose UI's LayoutNode as the focus code walks it, under an invented name: its node
// chain (under a misfiled minified name) and its parent.
package node;

public class LayoutNode {
    public com.google.android.gms.internal.ads.o00 nodes = new com.google.android.gms.internal.ads.o00();
    public LayoutNode parentNode;

    public LayoutNode parent() { return parentNode; }
}
