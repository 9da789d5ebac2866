// Stand-in for navigation-common's NavGraph under its minified name: the destinations registered by the
// NavHost builder and the start destination's route. p stands for the NavGraph.Companion marker the
// compiled code reads (an int here; nothing uses its value).
package e4;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    public static int p;

    public final List<u_2> destinations = new ArrayList<>();
    public String startRoute;

    public w_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public void add(u_2 destination) {
        destination.parent = this;
        destinations.add(destination);
    }

    /** The destination whose pattern matches the route, or null. */
    public u_2 find(String route) {
        for (u_2 d : destinations) if (route != null && route.equals(d.route())) return d;
        for (u_2 d : destinations) if (d.match(route) != null) return d;
        return null;
    }

    public u_2 findById(int id) {
        for (u_2 d : destinations) if (d.id() == id) return d;
        return id == id() ? this : null;
    }

    public u_2 start() { return find(startRoute); }

    /** The destination registered under exactly this route pattern, or null. */
    public u_2 findPattern(String pattern) {
        for (u_2 d : destinations) if (pattern != null && pattern.equals(d.route())) return d;
        return null;
    }
}
