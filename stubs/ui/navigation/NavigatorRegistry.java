// Stand-in for navigation-common's NavigatorProvider under the invented name the code uses: this stand-in's
// graphs have one navigator, the composable one, which getNavigator gives for any navigator class.
package ui.navigation;

public final class NavigatorRegistry {
    private final ui.navigation.compose.ComposableNavigator composable = new ui.navigation.compose.ComposableNavigator();

    public Object getNavigator(kotlin.reflect.KClass<?> navigatorClass) { return composable; }
}
