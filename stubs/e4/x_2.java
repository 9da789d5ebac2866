// Stand-in for navigation-common's NavGraphBuilder under its minified name: the NavHost builder lambda's
// receiver; composable(route, arguments, content) (j5.c0_2.j) adds a destination to the graph it builds.
package e4;

import java.util.List;

public class x_2 {
    public final w_2 graph;

    public x_2(String startRoute) {
        this.graph = new w_2(startRoute);
    }

    public void composable(String route, List<f_2> arguments, Object content) {
        graph.add(new u_2(route, arguments, content));
    }

    public w_2 build() { return graph; }
}
