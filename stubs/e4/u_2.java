// Stand-in for navigation-common's NavDestination under its minified name: k holds its id (a) and its route
// pattern (e), as the compiled code reads them; arguments are the route's declared arguments and content
// the composable drawn for it (a kotlin Function4: AnimatedContentScope, NavBackStackEntry, Composer, Int).
package e4;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    private static int nextId = 1;

    /** NavDestination's id and route as the compiled code reads them: k.a id, k.e route. */
    public static final class Ids {
        public final int a;
        public final Object e;

        Ids(int a, Object e) {
            this.a = a;
            this.e = e;
        }
    }

    public final Ids k;
    public final List<f_2> arguments;
    /** The drawn content; a graph built again hands its fresh content to the destination already registered. */
    public Object content;
    public w_2 parent;

    public u_2(String route, List<f_2> arguments, Object content) {
        synchronized (u_2.class) {
            this.k = new Ids(nextId++, route);
        }
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
        this.content = content;
    }

    public String route() { return (String) k.e; }

    public int id() { return k.a; }

    /**
     * Matches a route ("detail/tv/42", "player/tv/42?season=1&episode=2") against this destination's pattern
     * ("detail/{mediaType}/{id}", "player/{mediaType}/{id}?season={season}&episode={episode}"): the argument
     * values as text by name, or null when it does not match.
     */
    public java.util.Map<String, String> match(String route) {
        String pattern = route();
        if (pattern == null || route == null) return null;
        String[] p = split(pattern), r = split(route);
        String[] pp = p[0].split("/", -1), rp = r[0].split("/", -1);
        if (pp.length != rp.length) return null;
        java.util.Map<String, String> out = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pp.length; i++) {
            String name = placeholder(pp[i]);
            if (name != null) {
                if (rp[i].isEmpty()) return null;
                out.put(name, android.net.Uri.decode(rp[i]));
            } else if (!pp[i].equals(rp[i])) {
                return null;
            }
        }
        java.util.Map<String, String> query = query(r[1]);
        for (java.util.Map.Entry<String, String> q : query(p[1]).entrySet()) {
            String name = placeholder(q.getValue());
            String value = query.get(q.getKey());
            if (name != null && value != null) out.put(name, value);
        }
        return out;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static java.util.Map<String, String> query(String q) {
        java.util.Map<String, String> out = new java.util.LinkedHashMap<>();
        if (q == null || q.isEmpty()) return out;
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) out.put(kv.substring(0, eq), android.net.Uri.decode(kv.substring(eq + 1)));
        }
        return out;
    }
}
