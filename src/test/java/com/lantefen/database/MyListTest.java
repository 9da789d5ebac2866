package com.lantefen.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Minha lista" tab: favourites, watchlist and history from the backend's user lists. */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {

    /** A title favourited on its detail screen is counted and listed under Favoritos, and opens from there. */
    @Test
    public void favoriteFromDetailIsCountedListedAndOpens() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.step("tap Minha lista");
            assertTrue(app.screen(), app.screen().contains("Minha lista") && app.screen().contains("Text \"Favoritos 0\""));
            app.step("tap Início");
            app.step("tap Fronteira Norte");
            app.step("tap Favoritar");
            app.step("back");
            app.step("tap Minha lista");
            String list = app.screen();
            assertTrue(list, list.contains("Text \"Favoritos 1\"") && list.contains("Text \"1 título\"") && list.contains("Text \"Fronteira Norte\""));
            app.step("tap Fronteira Norte");
            assertTrue(app.screen(), app.screen().contains("Sinopse") && !app.screen().contains("NavigationBar"));
        }
    }

    /** Each tab shows its list or its empty message; the history keeps catalogue titles only and counts "N títulos". */
    @Test
    public void tabsShowTheirListsOrEmptyMessages() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            app.backend.addHistoryForAll(1001, "movie");
            app.backend.addHistoryForAll(2002, "tv");
            app.backend.addHistoryForAll(1901, "movie");
            app.step("tap Minha lista");
            String favorites = app.screen();
            assertTrue(favorites, favorites.contains("Favoritos ainda está vazio") && favorites.contains("Favorite um título para encontrá-lo rapidamente aqui."));
            assertTrue(favorites, favorites.contains("Text \"Quero ver 0\"") && favorites.contains("Text \"Histórico 2\""));
            app.step("tap Quero ver");
            assertTrue(app.screen(), app.screen().contains("Quero ver ainda está vazio") && app.screen().contains("Adicione títulos que você quer assistir depois."));
            app.step("tap Histórico");
            String history = app.screen();
            assertTrue(history, history.contains("Text \"2 títulos\"") && history.contains("O Farol de Areia Branca") && history.contains("Casa dos Ipês"));
            assertFalse(history, history.contains("Sombra Proibida"));
        }
    }

    /** While the lists load the tab shows a spinner; failing, "Lista indisponível"; retry loads them once the backend is back. */
    @Test
    public void loadingThenFailingListsShowUnavailableAndRetryRecovers() throws Exception {
        try (AppLauncher app = AppLauncher.start(backend -> backend.setUserListsFailing(true))) {
            app.backend.setUserListsDelay(3000);
            app.step("tap Minha lista");
            assertTrue(app.screen(), app.screen().contains("Carregando sua coleção") && !app.screen().contains("Lista indisponível"));
            app.backend.setUserListsDelay(0);
            app.waitFor(3000);
            String failed = app.screen();
            assertTrue(failed, failed.contains("Lista indisponível") && failed.contains("Não foi possível carregar suas listas."));
            app.backend.setUserListsFailing(false);
            app.backend.addHistoryForAll(1001, "movie");
            app.step("tap Tentar novamente");
            assertTrue(app.screen(), !app.screen().contains("Lista indisponível") && app.screen().contains("Text \"Histórico 1\""));
        }
    }
}
