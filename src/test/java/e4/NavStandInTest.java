package e4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import composehost.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigation stand-in: routes, arguments, navigate with options, back via the activity's dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class NavStandInTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigatesWithArgumentsAndGoesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        z_2 controller = new z_2(activity);
        Function1 builder = b -> {
            x_2 g = (x_2) b;
            g.composable("home", null, (Function4) (s, e, c, f) -> {
                k0.b5_2.b("Home", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            g.composable("explore", null, (Function4) (s, e, c, f) -> {
                k0.b5_2.b("Explore", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            g.composable("player/{mediaType}/{id}?season={season}&episode={episode}", g6.g_2.D(new f_2[] {
                    g_2.g("mediaType", new app.continuation.DispatchFunction(1)), g_2.g("id", new app.continuation.DispatchFunction(2)),
                    g_2.g("season", new app.continuation.DispatchFunction(3)), g_2.g("episode", new app.continuation.DispatchFunction(4))}),
                    (Function4) (s, e, c, f) -> {
                        android.os.Bundle a = ((j_2) e).q.a();
                        String t = a.getString("mediaType") + " " + a.getLong("id") + " " + a.getInt("season") + " " + a.getInt("episode");
                        k0.b5_2.b(t, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(activity);
        host.setContent((Function2) (c, f) -> {
            NavHost.NavHost(controller, "home", null, builder, (n0.o_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("Home"));

        z_2.a(controller, "player/tv/42?season=2&episode=5");
        host.idle();
        assertTrue(host.print(), host.print().contains("tv 42 2 5"));
        z_2.a(controller, "player/movie/7");
        host.idle();
        assertTrue(host.print(), host.print().contains("movie 7 -1 -1"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        host.idle();
        assertTrue(host.print(), host.print().contains("tv 42 2 5"));

        // A tab tap: popUpTo the start (saving), singleTop, restoreState.
        c0_2 options = new c0_2();
        options.d = g_2.a(controller.b.g()).k.a;
        options.e = true;
        options.b = true;
        options.c = true;
        controller.navigate("explore", options);
        host.idle();
        assertTrue(host.print(), host.print().contains("Explore"));
        assertEquals(2, controller.getBackStack().size());
        c0_2 home = new c0_2();
        home.d = options.d;
        home.e = home.b = home.c = true;
        controller.navigate("home", home);
        host.idle();
        assertEquals(1, controller.getBackStack().size());
        assertTrue(host.print(), host.print().contains("Home"));
        assertFalse(controller.popBackStack());
    }
}
