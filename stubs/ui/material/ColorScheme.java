// Stand-in for material3 ColorScheme under the invented name the code uses: the superclass of the k0.y0_2
// scheme, so every scheme (LocalColorScheme's default or the one the app's theme provides) is one of these;
// secondaryText is the colour the collection screen reads (onSurfaceVariant).
package ui.material;

public class ColorScheme {
    public long secondaryText = 0xFF49454FL;
}
