// Stand-in for androidx.compose.ui.Modifier under its minified name; elements are composehost.Mod.
package z0;

public interface r_2 extends ui.modifier.Modifier {
    /** Modifier.then. */
    default r_2 then(r_2 other) { return composehost.Mod.join(this, other); }

    default r_2 c(r_2 other) { return then(other); }
}
