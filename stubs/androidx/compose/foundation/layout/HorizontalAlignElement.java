// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(horizontal)).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composehost.Mod {
    /**
     * Only records "align" with the alignment, unlike Compose, whose element creates a layout
     * node.
     */
    public HorizontalAlignElement(Object horizontal) { super("align", horizontal, null); }
}
