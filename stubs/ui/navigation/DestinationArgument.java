// Stand-in for navigation-common's NavArgument under the invented name the code uses: a route argument's type
// (app.navigation.NavType, null for a string) and its default value when it has one, as e4.f_2 holds them.
package ui.navigation;

public final class DestinationArgument {
    public final app.navigation.NavType type;
    public final Object defaultValue;
    public final boolean hasDefault;

    public DestinationArgument(app.navigation.NavType type, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
