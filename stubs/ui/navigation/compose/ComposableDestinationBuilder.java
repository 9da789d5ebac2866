// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under the invented name the code uses:
// collects the route's arguments by name; build() makes the e4.u_2 destination with its content.
package ui.navigation.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.navigation.DestinationArgument;

public class ComposableDestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, DestinationArgument> arguments = new LinkedHashMap<>();

    public ComposableDestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public e4.u_2 build() {
        List<e4.f_2> named = new ArrayList<>();
        for (Map.Entry<String, DestinationArgument> e : arguments.entrySet()) {
            DestinationArgument a = e.getValue();
            named.add(new e4.f_2(e.getKey(), a.type, a.defaultValue, a.hasDefault));
        }
        return new e4.u_2(route, named, content);
    }
}
