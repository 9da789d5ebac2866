// Stand-in for the material-icons vector the delete-data dialog's icon shows (LabelContent 8, 14 dp);
// the code does not name it, so it is recorded as "Filled.Warning". The Compose stand-in draws no path.
package vectors;

public final class IconSource {
    private static m1.e_2 icon;

    private IconSource() {}

    public static m1.e_2 get() {
        if (icon == null) icon = new m1.d_2("Filled.Warning", false).b();
        return icon;
    }
}
