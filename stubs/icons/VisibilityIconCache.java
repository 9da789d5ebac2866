// Stand-in for material-icons' cache of Icons.Filled.Visibility (built once by its caller, then kept here).
package icons;

public final class VisibilityIconCache {
    public static vector.ImageVector icon;

    private VisibilityIconCache() {}
}
