// Stand-in for navigation's top-level functions under a minified class name: g(name, builder) is
// navArgument(name) { ... } (the builder lambda fills an app.navigation.NavArgumentBuilder: l type, m
// default value, k whether it has one); a(graph) is NavGraph.findStartDestination.
package e4;

import app.navigation.NavArgumentBuilder;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 g(String name, Object builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        if (builder instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return new f_2(name, b.builder.l, b.builder.m, b.builder.k);
    }

    public static u_2 a(w_2 graph) {
        u_2 d = graph;
        while (d instanceof w_2) {
            u_2 start = ((w_2) d).start();
            if (start == null) break;
            d = start;
        }
        return d;
    }
}
