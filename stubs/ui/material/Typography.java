// Stand-in for material3 Typography under the invented name the code uses: the superclass of the k0.e5_2
// typography, so every typography (LocalTypography's default or the one the app's theme provides) is one of
// these; labelStyle is its labelLarge style (k0.e5_2.m), seen as the invented TextStyle type.
package ui.material;

public class Typography {
    public final ui.text.TextStyle labelStyle = new ui.text.TextStyle("labelLarge");
}
