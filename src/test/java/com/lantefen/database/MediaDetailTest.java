/*
 * Exercises the media detail screen end to end under Robolectric: each test launches the app,
 * opens a title by tapping its label, then checks the screen text, started intents or what the
 * backend recorded. The taps cover playback, trailer, recommendations, lists, reactions, seasons,
 * reviews, reports and the offline cache. One test edits the app's SQLite file directly to remove
 * a cache row. toggleSwitch flips the first switch in the UI tree by invoking its value-change
 * callback instead of using a step.
 */
package com.lantefen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.google.gson.JsonObject;

import composehost.UiNode;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media detail screen, opened from the home tab as a user does. */
@RunWith(RobolectricTestRunner.class)
public class MediaDetailTest {
    /** Details from the stand-ins; the trailer starts the YouTube intent; "Assistir" opens the player route; a recommendation opens its detail; back returns. */
    @Test
    public void openTitleShowsDetailsPlaysAndOpensRecommendation() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap O Farol de Areia Branca");
            // One snapshot serves every check in the loop; each failure prints the missing text
            // followed by that snapshot.
            String s = app.screen();
            for (String shown : new String[] {"Sinopse", "Uma faroleira aposentada", "Onde assistir", "Telaflix", "Elenco", "Ana Ribeiro",
                    "Vale a sessão", "Você também pode gostar", "Assistir ao trailer", "Text \"Assistir\""}) {
                assertTrue(shown + "\n" + s, s.contains(shown));
            }
            app.step("tap Assistir ao trailer");
            // Robolectric records started activities; getNextStartedActivity returns and removes
            // the oldest one, here the intent sent by the trailer tap.
            android.content.Intent trailer = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
            // The null test comes first, so a missing intent fails the assertion instead of
            // throwing on getData.
            assertTrue(String.valueOf(trailer), trailer != null && String.valueOf(trailer.getData()).contains("youtube"));
            app.step("tap Assistir");
            // The player route leaves the detail screen, so the synopsis heading must be gone.
            assertFalse(app.screen(), app.screen().contains("Sinopse"));
            app.step("back");
            app.step("tap O Relojoeiro de Ouro Preto");
            // Both must hold: the recommended title is shown as its own text node and the first
            // title's synopsis has left the screen.
            assertTrue(app.screen(), app.screen().contains("Text \"O Relojoeiro de Ouro Preto\"") && !app.screen().contains("Uma faroleira"));
            app.step("back");
            // Back from the recommendation returns to the first title's detail, not to home.
            assertTrue(app.screen(), app.screen().contains("Uma faroleira aposentada"));
        }
    }

    /** Favoritar / Quero ver, a reaction chip, "Adicionar à lista social" reach the backend; seasons show their episodes. */
    @Test
    public void listsReactionsSocialListAndSeasons() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            // The list exists on the backend before the detail screen is opened; its id is kept to
            // find the list afterwards and check its items.
            long listId = app.backend.addOwnedList("Minhas séries");
            app.step("tap Perfil");
            app.step("tap Início");
            app.step("tap Fronteira Norte");
            app.step("tap Favoritar");
            assertTrue(app.screen(), app.screen().contains("Adicionado aos favoritos."));
            app.step("tap Quero ver");
            assertTrue(app.screen(), app.screen().contains("Adicionado à sua lista."));
            // The chip label carries its count; one tap moves it from 0 to 1 and adds a check
            // mark.
            app.step("tap Emocionante 0");
            assertTrue(app.screen(), app.screen().contains("✓ Emocionante 1"));
            app.step("tap Minhas séries");
            assertTrue(app.screen(), app.screen().contains("Adicionado à lista social."));
            String requests = String.join("\n", app.backend.requests());
            assertTrue(requests, requests.contains("POST api/v1/lists/favorites") && requests.contains("POST api/v1/lists/watchlist"));
            // get() on the Optional throws when no list has that id, which fails the test.
            JsonObject list = app.backend.communityLists().stream().filter(l -> l.get("id").getAsLong() == listId).findFirst().get();
            // The first item must be the series just opened, whose id is 2001.
            assertEquals(2001L, list.getAsJsonArray("items").get(0).getAsJsonObject().get("tmdb_id").getAsLong());
            app.step("tap Temporada 2");
            assertTrue(app.screen(), app.screen().contains("Episódio 2 · O Informante"));
        }
    }

    /** Publishing needs ≥3 chars; the review (spoiler) reaches the backend and the list; spoiler reveal, like and report. */
    @Test
    public void writeLikeAndReportReviews() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap O Farol de Areia Branca");
            app.step("type Sua avaliação = ok");
            // With two characters the publish button is disabled; the check matches the dump's
            // disabled Button with the send icon on the next line, indentation included.
            assertTrue(app.screen(), app.screen().contains("Button [disabled]\n          Icon \"AutoMirrored.Filled.Send\""));
            app.step("type Sua avaliação = Farol lindo demais");
            // Flips the spoiler switch through its callback, then settle lets the screen recompose
            // before the next tap.
            toggleSwitch(app.host.root());
            app.settle();
            app.step("tap Publicar avaliação");
            JsonObject mine = app.backend.reviews().stream().filter(r -> r.get("content").getAsString().equals("Farol lindo demais")).findFirst().get();
            assertTrue(mine.toString(), mine.get("contains_spoiler").getAsBoolean());
            assertTrue(app.screen(), app.screen().contains("3 avaliações recentes"));
            app.step("tap Contém spoiler — toque para revelar");
            // Either text is accepted, so the check holds whichever spoiler review the tap
            // reveals.
            assertTrue(app.screen(), app.screen().contains("Farol lindo demais") || app.screen().contains("A reviravolta do último ato"));
            // The review's like count goes from 1 to 2.
            app.step("tap Curtir (1)");
            assertTrue(app.screen(), app.screen().contains("Curtir (2)"));
            app.step("tap Denunciar avaliação");
            app.step("tap Spam");
            assertTrue(app.backend.reports().toString(), app.backend.reports().stream().anyMatch(r -> r.toString().contains("spam")));
        }
    }

    /** A title the TMDB stand-in can't serve shows "Conteúdo indisponível" and retry; a title seen before loads from the cache. */
    @Test
    public void unavailableRetryAndCache() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            // Opening the title once while TMDB answers stores it, so the reopening below with
            // TMDB failing still shows the synopsis.
            app.step("tap Fronteira Norte");
            app.step("back");
            app.tmdb.setFailing(true);
            app.step("tap Fronteira Norte");
            assertTrue(app.screen(), app.screen().contains("Sinopse"));
            app.step("back");
            // Casa dos Ipês was never opened; the home lists cached its row, which is cleared here
            // (a title not in the cache, TMDB down).
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity.getDatabasePath("iedb.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
                // Removes only title 2002's row, leaving Casa dos Ipês with neither a cache entry
                // nor a working TMDB.
                db.execSQL("DELETE FROM tmdb_metadata_cache WHERE tmdbId = 2002");
            }
            app.step("tap Casa dos Ipês");
            assertTrue(app.screen(), app.screen().contains("Conteúdo indisponível"));
            app.tmdb.setFailing(false);
            // Once TMDB answers again, the retry loads the full detail.
            app.step("tap Tentar novamente");
            assertTrue(app.screen(), app.screen().contains("Sinopse") && app.screen().contains("Text \"Casa dos Ipês\""));
        }
    }

    /**
     * The callback's type parameters are not known here, so it is invoked as a raw Function1 with
     * the unchecked warnings suppressed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static boolean toggleSwitch(UiNode n) {
        if ("Switch".equals(n.kind) && n.onValueChange != null) {
            ((Function1) n.onValueChange).invoke(!Boolean.TRUE.equals(n.checked));
            return true;
        }
        for (UiNode c : n.children) if (toggleSwitch(c)) return true;
        return false;
    }
}
