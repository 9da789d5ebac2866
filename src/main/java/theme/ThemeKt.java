package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme: its colour scheme and typography, provided around the content.
 */
public final class ThemeKt {
    /** The colour scheme of the app (the Material 3 scheme values the stand-in keeps; every k0.y0_2 is a ui.material.ColorScheme, as some screens read it). */
    public static final k0.y0_2 APP_COLORS = new k0.y0_2();

    /** The type scale of the app (a ui.material.Typography, as some screens read it). */
    public static final k0.e5_2 APP_TYPOGRAPHY = new k0.e5_2();

    private ThemeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(Function2 content, n0.o_2 composer, int changed) {
        composer.X(-1871422452);
        composer.startProviders(new Object[] {k0.a1_2.a.b(APP_COLORS), k0.f5_2.a.b(APP_TYPOGRAPHY)});
        content.invoke(composer, Integer.valueOf(0));
        composer.endProviders();
        n0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                AppTheme(content, (n0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
