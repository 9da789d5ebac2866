package com.lantefen.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lantefen.database.work.CatalogSyncWorker;

import app.sync.SyncScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start and shell, the catalogue gate and sync, eligibility and the anonymous session. */
@RunWith(RobolectricTestRunner.class)
public class StartAndSyncTest {

    private static long count(AppLauncher app, String request) {
        return app.backend.requests().stream().filter(r -> r.equals(request)).count();
    }

    /** A fresh start syncs the catalogue and shows the home tab with the bottom bar; detail hides the bar, back shows it. */
    @Test
    public void startShowsShellAndDetailHidesBottomBar() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            String home = app.screen();
            assertTrue(home, home.contains("12 filmes · 8 séries disponíveis"));
            for (String tab : new String[] {"Início", "Explorar", "Pesquisa", "Minha lista", "Perfil"}) {
                assertTrue(tab, home.contains("Text \"" + tab + "\""));
            }
            assertEquals(1, count(app, "GET api/v1/catalog/movie"));
            assertEquals(1, count(app, "GET api/v1/catalog/series"));
            app.step("tap Ver detalhes");
            assertFalse(app.screen(), app.screen().contains("NavigationBar"));
            app.step("back");
            assertTrue(app.screen(), app.screen().contains("NavigationBar") && app.screen().contains("DESTAQUE DISPONÍVEL"));
        }
    }

    /** With the backend's catalogue down the gate shows the error; "Tentar novamente" syncs again and opens the shell. */
    @Test
    public void failingCatalogueShowsGateErrorAndRetryRecovers() throws Exception {
        try (AppLauncher app = AppLauncher.start(backend -> backend.setCatalogFailing(true))) {
            String gate = app.screen();
            assertTrue(gate, gate.contains("Preparando seu catálogo") && gate.contains("Tentar novamente"));
            assertFalse(gate, gate.contains("NavigationBar"));
            app.backend.setCatalogFailing(false);
            app.step("tap Tentar novamente");
            assertTrue(app.screen(), app.screen().contains("12 filmes · 8 séries disponíveis") && app.screen().contains("NavigationBar"));
        }
    }

    /** The daily sync is queued; the worker runs a sync through WorkManager; on the day of a good sync, without force, it fetches nothing. */
    @Test
    public void workerSyncOnTheSameDayFetchesNothing() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            WorkManager workManager = WorkManager.getInstance(app.activity.getApplicationContext());
            assertFalse(workManager.getWorkInfosForUniqueWork(SyncScheduler.WORK_NAME).get().isEmpty());
            OneTimeWorkRequest request = OneTimeWorkRequest.from(CatalogSyncWorker.class);
            workManager.enqueue(request);
            WorkInfo info = null;
            for (int i = 0; i < 100 && (info == null || !info.getState().isFinished()); i++) {
                app.waitFor(100);
                info = workManager.getWorkInfoById(request.getId()).get();
            }
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            assertEquals(1, count(app, "GET api/v1/catalog/movie"));
            assertEquals(1, count(app, "GET api/v1/catalog/series"));
        }
    }

    /** After process death WorkManager may run the sync with no screen open: the worker still gets its arguments and syncs. */
    @Test
    public void workerRunsWithoutTheMainScreen() throws Exception {
        server.BackendServer backend = server.BackendServer.start();
        try {
            AppLauncher.forgetWorkManager();
            System.setProperty(AppLauncher.BACKEND_URL, backend.baseUrl());
            WorkManager workManager = WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
            OneTimeWorkRequest request = OneTimeWorkRequest.from(CatalogSyncWorker.class);
            workManager.enqueue(request);
            WorkInfo info = null;
            for (int i = 0; i < 200 && (info == null || !info.getState().isFinished()); i++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
                info = workManager.getWorkInfoById(request.getId()).get();
            }
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            assertTrue(backend.requests().toString(), backend.requests().contains("GET api/v1/catalog/movie"));
        } finally {
            backend.stop();
            System.clearProperty(AppLauncher.BACKEND_URL);
        }
    }

    /** Titles outside the synced catalogue (TMDB stand-in ids 1901, 1902, 2901) are never shown. */
    @Test
    public void titlesOutsideTheCatalogueAreNeverShown() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            String home = app.screen();
            app.step("tap Explorar");
            for (String screen : new String[] {home, app.screen()}) {
                assertTrue(screen, screen.contains("O Farol de Areia Branca") || screen.contains("Café com Trovões"));
                for (String outside : new String[] {"Sombra Proibida", "O Farol Esquecido", "Maré Proibida"}) {
                    assertFalse(outside, screen.contains(outside));
                }
            }
        }
    }

    /** An expired token: the next backend calls get 401 and the session is renewed once, then the call succeeds. */
    @Test
    public void expiredSessionIsRenewedOnce() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            long sessions = count(app, "POST api/v1/anonymous/session");
            app.backend.expireSessions();
            app.step("tap Minha lista");
            assertEquals(app.backend.requests().toString(), sessions + 1, count(app, "POST api/v1/anonymous/session"));
            assertFalse(app.screen(), app.screen().contains("Lista indisponível"));
        }
    }
}
