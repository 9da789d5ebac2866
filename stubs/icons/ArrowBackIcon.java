// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack: an ImageVector (m1.e_2) under the name "AutoMirrored.Filled.ArrowBack";
// the Compose stand-in prints icons by description and draws no path, so none is recorded.
package icons;

public final class ArrowBackIcon {
    private static m1.e_2 icon;

    private ArrowBackIcon() {}

    public static m1.e_2 get() {
        if (icon == null) icon = new m1.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        return icon;
    }
}
