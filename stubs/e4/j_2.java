// Stand-in for navigation's NavBackStackEntry under its minified name: k its destination, q (and arguments,
// the invented name other callers use) its route arguments parsed by type, id a key unique to the entry.
package e4;

import android.os.Bundle;

import java.util.Map;
import java.util.UUID;

import app.navigation.NavType;

public class j_2 {
    public final u_2 k;
    public final h4.c_2 q;
    public final h4.c_2 arguments;
    public final String id;
    /** The route this entry was opened with ("detail/tv/42"). */
    public final String route;

    public j_2(u_2 destination, String route) {
        this(destination, route, UUID.randomUUID().toString());
    }

    j_2(u_2 destination, String route, String id) {
        this.k = destination;
        this.route = route;
        this.id = id;
        Bundle b = parse(destination, route);
        this.q = new h4.c_2(b);
        this.arguments = this.q;
    }

    /** The entry's arguments: each declared argument parsed by its NavType, or its default value. */
    private static Bundle parse(u_2 destination, String route) {
        if (destination.arguments.isEmpty()) return null;
        Map<String, String> values = destination.match(route);
        Bundle b = new Bundle();
        for (f_2 arg : destination.arguments) {
            String text = values == null ? null : values.get(arg.name);
            Object value = null;
            if (text != null) {
                NavType type = arg.type;
                try {
                    value = type == null ? text : type.parse(text);
                } catch (RuntimeException e) {
                    throw new IllegalArgumentException("Wrong argument " + arg.name + "=" + text + " for " + route, e);
                }
            } else if (arg.hasDefault) {
                value = arg.defaultValue;
            } else {
                continue;
            }
            put(b, arg.name, value);
        }
        return b;
    }

    private static void put(Bundle b, String name, Object value) {
        if (value == null) b.putString(name, null);
        else if (value instanceof Integer) b.putInt(name, (Integer) value);
        else if (value instanceof Long) b.putLong(name, (Long) value);
        else if (value instanceof Boolean) b.putBoolean(name, (Boolean) value);
        else if (value instanceof Float) b.putFloat(name, (Float) value);
        else b.putString(name, String.valueOf(value));
    }

    /** NavBackStackEntry.destination. */
    public u_2 getDestination() { return k; }

    public Bundle getArguments() { return q.a(); }

    @Override
    public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
