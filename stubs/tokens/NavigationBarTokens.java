// Stand-in for material3 NavigationBarTokens under an invented package: the bar height in dp and the
// two colour-scheme tokens (indices k0.a1_2.fromToken reads) of inactive icons and labels.
package tokens;

public final class NavigationBarTokens {
    private NavigationBarTokens() {}

    public static final float size = 80.0F;
    /** ColorSchemeKeyTokens ordinals; colours are not drawn here, so any token of the scheme serves. */
    public static final int inactiveIconColor = 20;
    public static final int inactiveLabelColor = 20;
}
