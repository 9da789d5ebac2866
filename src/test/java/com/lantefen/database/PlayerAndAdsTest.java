/*
 * Tests the player route and the ad gate in front of it under Robolectric. Most tests open series
 * 2001 through search, tap an episode card and read the screen dump, whose WebView line shows the
 * embed URL being loaded. Behaviour that depends on the page, such as the position script and
 * resource requests, is simulated by calling the shadow WebView's client and JavaScript callback
 * directly and then settling the app. The backend's recorded requests, player events, progress,
 * reports and cast session bodies confirm what the app sent. Launch options turn ads on or change
 * the embed base, and one test writes a DataStore preference before playing.
 */
package com.lantefen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Map;

import composehost.UiNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player route (episode card → player) and the ad gate before it, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PlayerAndAdsTest {
    /**
     * Label of season 1's first episode card, tapped to open the player.
     */
    private static final String EPISODE = "Episódio 1 · A Chegada";

    @Test
    public void assistirOnAMovieOpensThePlayerWithTheEmbedUrl() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap Ver detalhes");
            app.step("tap Assistir");
            // The embed URL must use the movie path with id 1001, the title opened from the
            // featured banner.
            assertTrue(app.screen(), app.screen().contains("AndroidView \"WebView\" = \"https://mgeb.lat/embed/movie/1001\""));
        }
    }

    @Test
    public void episodeCardOpensThePlayerWithTheEmbedUrl() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            openSeries(app);
            app.step("tap " + EPISODE);
            // Series embeds end in id/season/episode, here 2001/1/1.
            assertTrue(app.screen(), app.screen().contains("AndroidView \"WebView\" = \"https://mgeb.lat/embed/tv/2001/1/1\""));
            // An exact string match, so parameter order and the android_mobile platform value are
            // part of the check.
            assertTrue(app.backend.requests().contains("GET api/v1/player/config?tmdb_id=2001&media_type=tv&season=1&episode=1&platform=android_mobile"));
            // The first player event recorded is play_start.
            assertEquals("play_start", app.backend.playerEvents().get(0).get("event").getAsString());
        }
    }

    @Test
    public void savedProgressOffersToResumeAndStartingOverSeeksToZero() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            openSeries(app);
            app.step("tap " + EPISODE);
            WebView web = webView(app);
            // Fires onPageFinished as a loaded page would, then advances the main looper five
            // seconds so the timed position script is evaluated.
            shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // The page answers the 5-second position script: 10 minutes of 50.
            shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"600,3000\"");
            app.settle();
            // The first saved record holds 600 seconds of 3000.
            JsonObject saved = app.backend.playbackProgress().get(0);
            assertEquals(600, saved.get("position_seconds").getAsInt());
            assertEquals(3000, saved.get("duration_seconds").getAsInt());

            app.step("tap Voltar");
            app.step("tap " + EPISODE);
            // The saved 600 seconds are shown on the resume prompt as 10 minutes.
            assertTrue(app.screen(), app.screen().contains("Você parou em 10 min."));
            app.step("tap Começar do início");
            assertFalse(app.screen().contains("Continuar assistindo?"));
            // The player was reopened, so the WebView is looked up again; starting over evaluates
            // script that sets currentTime=0.
            assertTrue(shadowOf(webView(app)).getLastEvaluatedJavascript().contains("currentTime=0"));
        }
    }

    @Test
    public void aProblemReportReachesTheBackend() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            openSeries(app);
            app.step("tap " + EPISODE);
            app.step("tap Reportar problema");
            app.step("tap Sem áudio");
            app.step("type Detalhes (opcional) = sem som nenhum");
            app.step("tap Enviar");
            // Sending closes the dialog and shows a confirmation.
            assertFalse(app.screen().contains("Dialog"));
            assertTrue(app.screen(), app.screen().contains("Problema enviado. Obrigado por avisar."));
            JsonObject body = app.backend.reports().get(0).getAsJsonObject("body");
            // The chosen label Sem áudio is sent as the reason no_audio; the season is that of the
            // episode being played.
            assertEquals("no_audio", body.get("reason").getAsString());
            assertEquals("sem som nenhum", body.get("details").getAsString());
            assertEquals(1, body.get("season").getAsInt());
        }
    }

    @Test
    public void castingReachesTheBackendAndA402ShowsItsMessage() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            // The paired receiver exists before the series is opened, so it is offered in the cast
            // list.
            app.backend.addPairedReceiver("TV da sala", true);
            openSeries(app);
            app.step("tap " + EPISODE);
            // No cast button is shown until the page has requested a stream that can be cast.
            assertFalse(app.screen().contains("Transmitir"));
            // The page requests an HLS stream on an allowed host: it becomes the cast candidate.
            pageRequests(app, "https://s1q2105.com/hls/master.m3u8");
            app.step("tap Transmitir");
            app.step("tap TV da sala");
            assertTrue(app.screen(), app.screen().contains("Reprodução enviada para TV da sala."));
            // lastBody returns the raw JSON last sent to the cast sessions endpoint; it must
            // describe an HLS stream of title 2001.
            JsonObject body = com.google.gson.JsonParser.parseString(app.backend.lastBody("api/v1/cast/sessions")).getAsJsonObject();
            assertEquals("hls", body.get("stream_format").getAsString());
            assertEquals(2001, body.get("tmdb_id").getAsInt());

            // With cast access turned off, the next cast attempt is refused and the app shows the
            // message about needing an active subscription.
            app.backend.setCastAccessActive(false);
            app.step("tap Transmitir");
            app.step("tap TV da sala");
            assertTrue(app.screen(), app.screen().contains("exige uma assinatura ativa."));
        }
    }

    @Test
    public void episodeNavigationMovesThroughSeasons() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            openSeries(app);
            app.step("tap " + EPISODE);
            // On season 1 episode 1 nothing comes before, so Anterior is disabled.
            assertTrue(app.screen(), disabled(app, "Anterior"));
            // T1 opens the season picker; choosing Temporada 2 loads that season's first episode.
            app.step("tap T1");
            app.step("tap Temporada 2");
            assertTrue(app.screen(), app.screen().contains("\"https://mgeb.lat/embed/tv/2001/2/1\""));
            app.step("tap Próximo");
            assertTrue(app.screen().contains("\"https://mgeb.lat/embed/tv/2001/2/2\""));
            // The last episode of the last season: nothing comes next.
            assertTrue(app.screen(), disabled(app, "Próximo"));
        }
    }

    @Test
    public void withAdsOnPlayAsksFirstAndContinuingFreeOpensThePlayer() throws Exception {
        // The function given to start configures the backend before launch, here turning ads on.
        try (AppLauncher app = AppLauncher.start(backend -> backend.setAdsEnabled(true))) {
            openSeries(app);
            app.step("tap " + EPISODE);
            // With ads on, tapping an episode shows the ad offer first and the WebView is not yet
            // shown.
            assertTrue(app.screen(), app.screen().contains("Veja um anúncio recompensado para liberar 60 minutos"));
            assertFalse(app.screen().contains("AndroidView"));
            app.step("tap Continuar grátis");
            assertTrue(app.screen(), app.screen().contains("AndroidView \"WebView\" = \"https://mgeb.lat/embed/tv/2001/1/1\""));
        }
    }

    @Test
    public void aRewardStillRunningSkipsTheAdDialog() throws Exception {
        try (AppLauncher app = AppLauncher.start(backend -> backend.setAdsEnabled(true))) {
            @SuppressWarnings("unchecked")
            DataStore<Preferences> store = (DataStore<Preferences>) (Object) ads.startup.MonetizationDataStoreKt.getMonetizationDataStore(app.activity);
            // 30 minutes ahead: 30 × 60,000 ms = 1,800,000 ms after now.
            long until = System.currentTimeMillis() + 30 * 60_000L;
            // runBlocking drives the suspending edit from Java and returns once the write is done,
            // so the episode tap reads a reward that is still running.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.longKey("reward_ad_free_until_ms"), until);
                return kotlin.Unit.INSTANCE;
            }, cont));
            openSeries(app);
            app.step("tap " + EPISODE);
            assertFalse(app.screen().contains("Continuar grátis"));
            assertTrue(app.screen(), app.screen().contains("AndroidView \"WebView\""));
        }
    }

    @Test
    public void anEmbedUrlOffTheAcceptedHostsIsNotPlayed() throws Exception {
        // The embed base points at a host outside the accepted ones, so the player refuses the
        // URL.
        try (AppLauncher app = AppLauncher.start(backend -> backend.setEmbedBase("https://player.example"))) {
            openSeries(app);
            app.step("tap " + EPISODE);
            assertTrue(app.screen(), app.screen().contains("Este vídeo não está disponível agora."));
            assertFalse(app.screen().contains("AndroidView"));
            app.step("tap Voltar");
            // Voltar from the error goes back to the series detail, which lists Temporadas.
            assertTrue(app.screen().contains("Temporadas"));
        }
    }

    /** Search → the "Fronteira Norte" detail (series 2001), whose episode cards play. */
    private static void openSeries(AppLauncher app) {
        // Searching by part of the name leads to the detail screen of series 2001.
        app.step("tap Pesquisa");
        app.step("type Filme, série, anime ou dorama = Fronteira");
        app.step("tap Fronteira Norte");
    }

    private static boolean disabled(AppLauncher app, String label) {
        // Matches a disabled IconButton followed, after any whitespace, by a Text node with the
        // given label; the label is placed into the pattern unescaped.
        return java.util.regex.Pattern.compile("IconButton \\[disabled\\]\\s+Text \"" + label + "\"").matcher(app.screen()).find();
    }

    private static WebView webView(AppLauncher app) {
        return find(app.host.root());
    }

    /**
     * Depth-first search for the first node that hosts a WebView; returns null when none is found.
     */
    private static WebView find(UiNode n) {
        if (n.view instanceof WebView) return (WebView) n.view;
        for (UiNode c : n.children) {
            WebView w = find(c);
            if (w != null) return w;
        }
        return null;
    }

    /** The page in the WebView requests a resource (what the WebView client sees). */
    private static void pageRequests(AppLauncher app, String url) {
        WebView web = webView(app);
        // A minimal subresource GET: not the main frame, no redirect or gesture, with the embed
        // site as Referer.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of("Referer", "https://mgeb.lat/"); }
        };
        // Hands the request to the app's WebView client as the WebView would for each resource;
        // settle then lets the resulting state, such as the cast button, reach the screen.
        shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request);
        app.settle();
    }
}
