/*
 * Drives the app through its Início, Explorar and Pesquisa tabs under Robolectric, each test
 * launching it with AppLauncher.start and reading the rendered screen as text. Steps are strings
 * such as "tap X" or "type Field = value". Assertions check that labels appear or are absent, or
 * inspect the request logs that the launcher keeps for the backend and TMDB servers.
 * TmdbServer.failAtStart is static state shared across tests; one test sets it before launch, and
 * the After hook resets it so later launches start with TMDB answering.
 */
package com.lantefen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tmdb.TmdbServer;

/** The Início, Explorar and Pesquisa tabs, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeExploreSearchTest {
    /**
     * The search field's label, used as the target of "type" steps; the text after " = " is what
     * gets typed, and an empty value clears the field.
     */
    private static final String QUERY = "Filme, série, anime ou dorama";

    /**
     * Runs after every test, pass or fail, so a failure flag left true by one test cannot make the
     * next launch's first TMDB calls fail.
     */
    @After
    public void tmdbUp() {
        TmdbServer.failAtStart = false;
    }

    /**
     * Takes one screen snapshot and checks each text as a substring of it; the failure message
     * carries the whole dump, so a mismatch can be read from the test output alone.
     */
    private static void assertShows(AppLauncher app, String... texts) {
        String screen = app.screen();
        for (String t : texts) assertTrue("screen lacks \"" + t + "\":\n" + screen, screen.contains(t));
    }

    /**
     * Same single snapshot with the opposite check; being a plain substring test, it also fails
     * when the text sits inside a longer shown text, e.g. hiding "Farol" while "O Farol de Areia
     * Branca" is visible.
     */
    private static void assertHides(AppLauncher app, String... texts) {
        String screen = app.screen();
        for (String t : texts) assertFalse("screen shows \"" + t + "\":\n" + screen, screen.contains(t));
    }

    @Test
    public void homeShowsCountsFeaturedAndSectionsAndOpensTheFeaturedTitle() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            // The quoted Text form must match a whole text node, so an image description that
            // merely contains the title does not satisfy it.
            assertShows(app, "12 filmes · 8 séries disponíveis", "DESTAQUE DISPONÍVEL", "Text \"O Farol de Areia Branca\"",
                    "Em alta", "Fronteira Norte", "Filmes populares", "Café com Trovões", "Séries populares", "Os Vizinhos do 302");
            // TMDB lists titles outside the synced catalogue; the app leaves them out.
            assertHides(app, "Sombra Proibida", "O Farol Esquecido", "Maré Proibida");
            // The detail screen replaces the home content, so the featured banner and the bottom
            // NavigationBar must both be gone.
            app.step("tap Ver detalhes");
            assertShows(app, "Imagem de O Farol de Areia Branca", "Favoritar");
            assertHides(app, "DESTAQUE DISPONÍVEL", "NavigationBar");
        }
    }

    @Test
    public void homePollVoteReachesTheBackendAndUpdatesThePercentages() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            assertShows(app, "Filme 1002  •  31%", "13 votos");
            app.step("tap Filme 1002  •  31%");
            // Keeps only POSTs under community/polls/ ending in /vote, so a count of exactly one
            // shows the tap sent a single vote and no duplicate.
            List<String> votes = app.backend.requests().stream()
                    .filter(r -> r.startsWith("POST") && r.contains("community/polls/") && r.endsWith("/vote")).collect(Collectors.toList());
            assertEquals(1, votes.size());
            // The figures fit one added vote: 4 of 13 is 31%, 5 of 14 is 36%, and 7 of 14 is 50%;
            // the chosen option gains a check mark.
            assertShows(app, "✓ Filme 1002  •  36%", "Filme 1001  •  50%", "14 votos");
        }
    }

    @Test
    public void tmdbDownShowsRetryWithoutCacheThenTheCachedSections() throws Exception {
        // Set before start so the app's first TMDB requests fail while nothing is cached yet.
        TmdbServer.failAtStart = true;
        try (AppLauncher app = AppLauncher.start()) {
            // Nothing cached yet: the counts come from the backend, the highlights offer a retry.
            assertShows(app, "12 filmes · 8 séries disponíveis", "Não foi possível carregar os destaques");
            assertHides(app, "DESTAQUE DISPONÍVEL");
            // Switches the running server back to normal answers before the retry is tapped.
            app.tmdb.setFailing(false);
            app.step("tap Tentar novamente");
            assertShows(app, "DESTAQUE DISPONÍVEL", "Os Vizinhos do 302");
            // TMDB fails again: Explorar's refresh falls back to the sections cached in Room.
            app.tmdb.setFailing(true);
            // Empties the log so the next check sees only requests made by opening Explorar,
            // showing the refresh reached TMDB before falling back to the cache.
            app.tmdb.clearRequests();
            app.step("tap Explorar");
            assertTrue(app.tmdb.requests().stream().anyMatch(r -> r.contains("/popular")));
            assertShows(app, "Filmes em alta", "Café com Trovões", "Séries em alta", "Os Vizinhos do 302");
            assertHides(app, "Não foi possível carregar os destaques", "Sombra Proibida");
        }
    }

    @Test
    public void exploreListsTrendingTitlesAndOpensOne() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap Explorar");
            assertShows(app, "Filmes em alta", "Café com Trovões", "Séries em alta", "Fronteira Norte");
            assertHides(app, "Sombra Proibida", "Maré Proibida");
            app.step("tap Fronteira Norte");
            assertShows(app, "Imagem de Fronteira Norte", "SÉRIE");
            assertHides(app, "Filmes em alta");
        }
    }

    @Test
    public void searchFindsACatalogueTitleAndOpensIt() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap Pesquisa");
            assertShows(app, "Busque pelo título");
            app.step("type " + QUERY + " = Farol");
            // "O Farol Esquecido" matches too, but it is not in the catalogue.
            assertShows(app, "1 resultados", "O Farol de Areia Branca");
            assertHides(app, "O Farol Esquecido");
            // The query goes to TMDB's multi search; the screen then lists only the matches that
            // are in the catalogue.
            assertTrue(app.tmdb.requests().stream().anyMatch(r -> r.contains("search/multi") && r.contains("Farol")));
            app.step("tap O Farol de Areia Branca");
            assertShows(app, "Imagem de O Farol de Areia Branca");
        }
    }

    @Test
    public void searchShowsNoResultsForUnknownOrIneligibleTitlesAndAnErrorWhenTmdbFails() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap Pesquisa");
            app.step("type " + QUERY + " = zzzz");
            assertShows(app, "Nenhum resultado encontrado");
            // Only titles outside the catalogue match: none is shown.
            app.step("type " + QUERY + " = Proibida");
            assertShows(app, "Nenhum resultado encontrado");
            assertHides(app, "Sombra Proibida", "Maré Proibida");
            // With TMDB failing, the search shows an error state instead of the empty message, and
            // a title that does exist stays hidden.
            app.tmdb.setFailing(true);
            app.step("type " + QUERY + " = Maré");
            assertShows(app, "Pesquisa indisponível", "Não foi possível buscar agora.");
            assertHides(app, "Maré Alta");
            app.tmdb.setFailing(false);
            app.step("type " + QUERY + " = Maré Alta");
            assertShows(app, "Maré Alta");
            // An empty query returns to the initial prompt rather than showing an empty result.
            app.step("type " + QUERY + " = ");
            assertShows(app, "Busque pelo título");
        }
    }
}
