// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (StateFlow form) under the minified
// class name the compiled code calls; b is an icon cache field (ImageVector, built once by its caller).
package j5;

public final class c0_2 {
    public static m1.e_2 b;

    private c0_2() {}

    /** collectAsStateWithLifecycle(stateFlow). */
    public static n0.v0_2 i(kotlinx.coroutines.flow.StateFlow flow, n0.o_2 composer) {
        return n0.b_2.collect(flow, flow.getValue(), null, composer);
    }

    /** NavGraphBuilder.composable(route, arguments, content) as the compiled code calls it (the defaults mask last). */
    public static void j(e4.x_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
