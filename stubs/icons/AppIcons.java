// Stand-in for material-icons Icons.Filled.Favorite: an ImageVector under the name "Filled.Favorite";
// the Compose stand-in prints icons by description and draws no path, so none is recorded.
package icons;

public final class AppIcons {
    private static vector.ImageVector favorite;

    private AppIcons() {}

    public static vector.ImageVector favorite() {
        if (favorite == null) favorite = new vector.ImageVectorBuilder("Filled.Favorite", false).build();
        return favorite;
    }
}
