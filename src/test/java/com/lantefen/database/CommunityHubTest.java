package com.lantefen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The community hub: the home tab's "Comunidade" page as a guest and as a registered user. */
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
            s = await(app, "Lista atualizada.");
            assertTrue(s, s.contains("Lista atualizada.") && s.contains("2 curtidas"));
            app.step("tap Abrir discussão");
            s = await(app, "Spoiler oculto");
            assertTrue(s, s.contains("Spoiler oculto") && s.contains("Conecte uma conta para participar.") && s.contains("Button \"Fechar\""));
            assertFalse(s, s.contains("Publicar"));
            app.step("tap Fechar");
            assertFalse(app.screen().contains("Spoiler oculto"));
            app.step("tap Abrir discussão");
            await(app, "Spoiler oculto");
            app.step("tap Denunciar");
            assertTrue(await(app, "Publicação denunciada.").contains("Publicação denunciada."));
            assertEquals(1, app.backend.reports().size());
        }
    }

    /** The `community` route (registered by the nav host, linked from no screen) opens the hub. */
    @Test
    public void theCommunityRouteOpensTheHub() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            assertFalse(app.screen().contains("Comunidade IEDB"));
            controller(app.host.composition.root).navigate("community");
            app.settle();
            assertTrue(app.screen(), app.screen().contains("Comunidade IEDB"));
        }
    }

    /** The app's nav controller, as the composition remembers it. */
    private static e4.z_2 controller(composehost.Group group) {
        for (Object slot : group.slots) if (slot instanceof e4.z_2) return (e4.z_2) slot;
        for (composehost.Group child : group.children) {
            e4.z_2 found = controller(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Signs the app's guest session up on the backend and comes back to the hub (home reloads it). */
    private static void openRegistered(AppLauncher app) {
        app.backend.registerGuests("Ana Teste");
        app.step("tap Perfil");
        app.step("tap Início");
        open(app);
        await(app, "Seu IEDB");
    }

    /** Registered: account card and stats, creating a list (not with a blank name), joining a club and posting in its discussion (not a blank reply). */
    @Test
    public void registeredUserCreatesListJoinsClubAndPosts() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            openRegistered(app);
            String s = app.screen();
            assertTrue(s, s.contains("Ana Teste") && s.contains("Sair") && s.contains("Seu IEDB") && s.contains("Chip \"lists 0\""));
            assertFalse(s, s.contains("Entrar ou criar conta"));
            // Names and replies go out trimmed: spaces alone leave Criar and Publicar disabled.
            app.host.type("Nome da lista", "   ");
            app.settle();
            assertThrows(IllegalStateException.class, () -> app.step("tap Criar"));
            app.step("type Nome da lista = Noites de terror");
            app.step("tap Criar");
            s = await(app, "Lista criada.");
            assertTrue(s, s.contains("Lista criada.") && s.contains("Text \"Noites de terror\"") && s.contains("Chip \"lists 1\""));
            assertTrue(app.backend.lastBody("api/v1/community/lists").contains("Noites de terror"));
            app.step("tap Participar");
            await(app, "Participação no clube atualizada.");
            assertTrue(app.backend.requests().contains("POST api/v1/community/clubs/1/join"));
            app.step("tap Abrir discussão");
            await(app, "Responder ao clube");
            app.host.type("Responder ao clube", "  ");
            app.settle();
            assertThrows(IllegalStateException.class, () -> app.step("tap Publicar"));
            app.step("type Responder ao clube = Que final inesperado!");
            app.step("tap Publicar");
            s = await(app, "Que final inesperado!");
            assertTrue(s, s.contains("Que final inesperado!") && s.contains("Button \"Fechar\""));
            assertEquals(1, count(s, "Spoiler oculto"));
            app.step("type Responder ao clube = O vilão era o irmão");
            app.step("tap Contém spoiler");
            app.step("tap Publicar");
            for (int i = 0; i < 50 && count(app.screen(), "Spoiler oculto") < 2; i++) app.waitFor(200);
            s = app.screen();
            assertTrue(s, count(s, "Spoiler oculto") == 2 && !s.contains("O vilão era o irmão"));
            assertTrue(app.backend.clubPosts().stream().anyMatch(p -> p.toString().contains("O vilão era o irmão") && p.get("contains_spoiler").getAsBoolean()));
        }
    }

    /** Registered: feed actions (follow, block), marking a notification read, and signing out. */
    @Test
    public void registeredUserFeedNotificationsAndSignOut() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            openRegistered(app);
            String s = app.screen();
            assertTrue(s, s.contains("Atividade") && s.contains("Desafios") && s.contains("Progresso: 0/1") && s.contains("Notificações"));
            assertEquals(2, count(s, "Button \"Marcar como lida\""));
            app.step("tap Marcar como lida");
            for (int i = 0; i < 50 && count(app.screen(), "Button \"Marcar como lida\"") > 1; i++) app.waitFor(200);
            assertEquals(1, count(app.screen(), "Button \"Marcar como lida\""));
            app.step("tap Seguir");
            assertTrue(app.backend.requests().stream().anyMatch(r -> r.matches("POST api/v1/community/profiles/.+/follow")));
            assertTrue(app.screen().contains("Rafa Souza"));
            app.step("tap Denunciar");
            for (int i = 0; i < 50 && app.backend.reports().isEmpty(); i++) app.waitFor(200);
            assertEquals("profile", app.backend.reports().get(0).get("kind").getAsString());
            app.step("tap Bloquear");
            for (int i = 0; i < 50 && app.screen().contains("Rafa Souza"); i++) app.waitFor(200);
            assertFalse(app.screen().contains("Rafa Souza"));
            app.step("tap Sair");
            s = await(app, "Entrar ou criar conta");
            assertTrue(s, s.contains("Entrar ou criar conta") && !s.contains("Seu IEDB"));
        }
    }

    /** Hub status: a community not enabled shows "Comunidade em preparação" and its retry; a failed load shows the error chip and its retry. */
    @Test
    public void disabledCommunityShowsPreparationThenRetries() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.backend.setCommunityEnabled(false);
            app.step("tap Perfil");
            app.step("tap Início");
            open(app);
            String s = await(app, "Comunidade em preparação");
            assertTrue(s, s.contains("Comunidade em preparação") && !s.contains("Clubes de exibição"));
            app.backend.setCommunityEnabled(true);
            app.step("tap Tentar novamente");
            s = await(app, "Clubes de exibição");
            assertTrue(s, s.contains("Clubes de exibição") && !s.contains("Comunidade em preparação"));
            // A load that fails keeps what was shown and adds the error chip with its own retry.
            app.backend.setCommunityFailing(true);
            app.step("tap Curtir");
            s = await(app, "Não foi possível carregar a comunidade.");
            assertTrue(s, s.contains("Não foi possível carregar a comunidade.") && s.contains("Clubes de exibição"));
            app.backend.setCommunityFailing(false);
            app.step("tap Tentar novamente");
            for (int i = 0; i < 50 && app.screen().contains("Não foi possível"); i++) app.waitFor(200);
            assertFalse(app.screen(), app.screen().contains("Não foi possível carregar a comunidade."));
        }
    }

    /** Polls on the home page: a vote goes to the backend and the counts and percentages change; a second vote changes the choice. */
    @Test
    public void pollVoteChangesPercentages() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            String s = app.screen();
            assertTrue(s, s.contains("Filme 1002  •  31%") && s.contains("13 votos"));
            app.step("tap Filme 1002");
            s = await(app, "14 votos");
            assertTrue(s, s.contains("14 votos") && s.contains("✓ Filme 1002  •  36%") && s.contains("Filme 1001  •  50%"));
            assertTrue(app.backend.requests().contains("POST api/v1/community/polls/1/vote"));
            // A second vote changes the choice ("você pode mudar sua escolha"): the count stays, the shares move.
            app.step("tap Filme 1001");
            s = await(app, "✓ Filme 1001");
            assertTrue(s, s.contains("14 votos") && s.contains("✓ Filme 1001  •  57%") && s.contains("Filme 1002  •  29%"));
            open(app);
            assertTrue(await(app, "Voto registrado.").contains("Voto registrado."));
        }
    }

    /** Waits (up to 10 s) until the screen shows the text: backend answers may land after the screen first settles. */
    private static String await(AppLauncher app, String text) {
        for (int i = 0; i < 50 && !app.screen().contains(text); i++) app.waitFor(200);
        return app.screen();
    }

    private static int count(String s, String part) {
        int n = 0;
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1)) n++;
        return n;
    }
}
