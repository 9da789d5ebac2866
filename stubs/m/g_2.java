// Stand-in for Compose animation's AnimatedContentScope under its minified name: the receiver the NavHost
// gives each destination's content (no animation runs here, so it carries nothing).
package m;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
