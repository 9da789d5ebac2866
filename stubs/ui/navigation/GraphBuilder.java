// Stand-in for navigation-common's NavGraphBuilder under the invented name the code uses: the e4.x_2 builder
// (a subclass); navigatorRegistry is its NavigatorProvider and destinations adds to the graph it builds.
package ui.navigation;

import java.util.AbstractList;
import java.util.List;

public class GraphBuilder extends e4.x_2 {
    public final NavigatorRegistry navigatorRegistry = new NavigatorRegistry();

    /** The graph's destinations; adding one registers it in the graph (e4.w_2.add). */
    public final List<e4.u_2> destinations = new AbstractList<e4.u_2>() {
        @Override
        public e4.u_2 get(int index) { return graph.destinations.get(index); }

        @Override
        public int size() { return graph.destinations.size(); }

        @Override
        public boolean add(e4.u_2 destination) {
            graph.add(destination);
            return true;
        }
    };

    public GraphBuilder(String startRoute) { super(startRoute); }
}
