// Stand-in for material3 ColorScheme under the invented name the code uses: the k0.y0_2 scheme (a subclass;
// LocalColorScheme's default is one of these), so its colour fields are the same.
package ui.material;

public class ColorScheme extends k0.y0_2 {
}
