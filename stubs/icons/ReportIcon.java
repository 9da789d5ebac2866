// Stand-in for material-icons Icons.Filled.Flag (the player's report button): an ImageVector (m1.e_2) under the name "Filled.Flag";
// the Compose stand-in prints icons by description and draws no path, so none is recorded.
package icons;

public final class ReportIcon {
    private static m1.e_2 icon;

    private ReportIcon() {}

    public static m1.e_2 get() {
        if (icon == null) icon = new m1.d_2("Filled.Flag", false).b();
        return icon;
    }
}
