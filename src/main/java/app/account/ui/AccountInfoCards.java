package app.account.ui;

import app.club.ui.ScreenSections;

/**
 * The profile tab's information cards (storage, privacy): a full-width card holding the icon, the
 * title and the body text side by side (ScreenSections' default body).
 */
public final class AccountInfoCards {
    private AccountInfoCards() {}

    public static final void InfoCard(m1.e_2 icon, String title, String body, n0.o_2 $composer, int $changed) {
        $composer.X(-1138205237);
        int dirty = $changed | ($composer.i(icon) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(body) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k0.n3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    v0.h_2.d(-1702540104, new ScreenSections(7, icon, title, body), $composer), $composer, 196614, 30);
        } else {
            $composer.R();
        }
        n0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new InfoCardRestart(icon, title, body, $changed);
        }
    }

    /** Restarts InfoCard with the same arguments when its scope is invalidated. */
    static final class InfoCardRestart implements qa.e_2 {
        private final m1.e_2 icon;
        private final String title;
        private final String body;
        private final int changed;

        InfoCardRestart(m1.e_2 icon, String title, String body, int changed) {
            this.icon = icon;
            this.title = title;
            this.body = body;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object ignored) {
            InfoCard(icon, title, body, (n0.o_2) composer, n0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
