// Stand-in for material3 Typography under the invented name the code uses: the k0.e5_2 typography (a
// subclass; LocalTypography's default is one of these). labelStyle is its labelLarge style, seen as the
// invented TextStyle type.
package ui.material;

public class Typography extends k0.e5_2 {
    public final ui.text.TextStyle labelStyle = new ui.text.TextStyle(m.name);
}
