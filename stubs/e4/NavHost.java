// Stand-in for navigation-compose's NavHost composable (NavHostKt.NavHost(navController, startDestination,
// modifier, ..., builder)), under a name of this stand-in's navigation package: builds the graph with the
// builder lambda (a kotlin Function1 over e4.x_2), hands it to the controller, registers the activity's back
// button with the controller, and composes the current back stack entry's content (a kotlin Function4:
// AnimatedContentScope m.g_2, the entry, Composer, Int) in a group keyed by the entry, so each entry keeps
// its remembered state while it shows and forgets it when it leaves.
package e4;

import android.content.Context;

import androidx.activity.ComponentActivity;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHost {
    private NavHost() {}

    public static void NavHost(z_2 controller, String startDestination, Object modifier, Object builder, n0.o_2 composer, int changed) {
        composer.W(-1712421549);
        x_2 graphBuilder = new x_2(startDestination);
        ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
        controller.setGraph(graphBuilder.build());
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            controller.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher(), activity);
        }
        j_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1400089409, entry.id);
            composehost.UiNode node = composer.emit(new composehost.UiNode("Layout"));
            node.modifier = modifier;
            composer.pushNode(node);
            Object content = entry.k.content;
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(m.g_2.INSTANCE, entry, composer, 0);
            }
            composer.popNode();
            composer.endMovableGroup();
        }
        composer.p(false);
    }

    /** The context the controller is made with (rememberNavController's LocalContext). */
    public static z_2 controller(Context context) { return new z_2(context); }
}
