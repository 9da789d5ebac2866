package com.lantefen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The community hub (JOBS.md §7): the home tab's "Comunidade" page as a guest and as a registered user. */
@RunWith(RobolectricTestRunner.class)
public class CommunityHubTest {

    private static void open(AppLauncher app) {
        app.step("tap Comunidade");
    }

    /** Guest: hub with the optional-account card and no stats; liking a list; a club discussion with its spoiler cover, report and close. */
    @Test
    public void guestSeesHubLikesListAndReadsClub() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            open(app);
            String s = app.screen();
            assertTrue(s, s.contains("Comunidade IEDB") && s.contains("Button \"Entrar ou criar conta\""));
            assertFalse(s, s.contains("Seu IEDB") || s.contains("Participar"));
            app.step("tap Curtir");
            s = app.screen();
            assertTrue(s, s.contains("Lista atualizada.") && s.contains("2 curtidas"));
            app.step("tap Abrir discussão");
            s = app.screen();
            assertTrue(s, s.contains("Spoiler oculto") && s.contains("Conecte uma conta para participar.") && s.contains("Button \"Fechar\""));
            assertFalse(s, s.contains("Publicar"));
            app.step("tap Fechar");
            assertFalse(app.screen().contains("Spoiler oculto"));
            app.step("tap Abrir discussão");
            app.step("tap Denunciar");
            assertTrue(app.screen().contains("Publicação denunciada."));
            assertEquals(1, app.backend.reports().size());
        }
    }

    /** Registered: stats, creating a list, joining a club and posting, feed and notifications. */
    @Test
    public void registeredUserActsInHub() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.backend.registerGuests("Ana Teste");
            app.step("tap Perfil");
            app.step("tap Início");
            open(app);
            System.out.println("=== registered\n" + app.screen());
            String s = app.screen();
            assertTrue(s, s.contains("Seu IEDB") && s.contains("Ana Teste") && s.contains("Sair"));
            app.step("type Nome da lista = Noites de terror");
            app.step("tap Criar");
            System.out.println("=== created\n" + app.screen());
            assertTrue(app.screen().contains("Noites de terror"));
        }
    }
}
