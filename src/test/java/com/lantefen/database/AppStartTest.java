package com.lantefen.database;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the start command does and checks that the shell shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String[] TABS = {"Início", "Explorar", "Pesquisa", "Minha lista", "Perfil"};

    @Test
    public void startShowsTheCatalogueGateOrTheFiveTabs() throws Exception {
        assumeTrue("MainActivity is not in the build yet", AppLauncher.appPresent());
        try (AppLauncher app = AppLauncher.start()) {
            String screen = app.screen();
            boolean gate = screen.contains("Preparando seu catálogo");
            boolean tabs = true;
            for (String tab : TABS) tabs &= screen.contains(tab);
            assertTrue("Neither the catalogue gate nor the five tabs show:\n" + screen, gate || tabs);
        }
    }
}
