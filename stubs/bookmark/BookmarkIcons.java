// Stand-in for material-icons' cache of Icons.Filled.BookmarkAdd (built once by its caller, then kept here).
package bookmark;

public final class BookmarkIcons {
    public static vector.ImageVector bookmarkAdd;

    private BookmarkIcons() {}
}
