// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composehost.Mod {
    /**
     * Drops fill, unlike Compose's element, which keeps it.
     */
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, null); }
}
