// Stand-in for navigation-common's NamedNavArgument under its minified name: a route argument's name, its
// type (app.navigation.NavType, null for a string) and its default value when it has one.
package e4;

import app.navigation.NavType;

public final class f_2 {
    public final String name;
    public final NavType type;
    public final Object defaultValue;
    public final boolean hasDefault;

    public f_2(String name, NavType type, Object defaultValue, boolean hasDefault) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
