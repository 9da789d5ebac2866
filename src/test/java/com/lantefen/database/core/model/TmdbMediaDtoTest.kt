/*
 * Checks that a plain Gson fills TmdbMediaDto from a TMDB details response, nested parts included,
 * and how displayTitle falls back to name and then to a placeholder.
 */
package com.lantefen.database.core.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class TmdbMediaDtoTest {
    private val gson = Gson()

    @Test
    fun detailsJsonReadsWatchProvidersSeasonsAndVideos() {
        val json = """
            {"id": 7, "name": "Serie", "seasons": [{"season_number": 1, "episode_count": 8}],
             "videos": {"results": [{"key": "abc", "site": "YouTube", "type": "Trailer"}]},
             "watch/providers": {"results": {"BR": {"flatrate": [{"provider_id": 1, "provider_name": "Tela"}]}}}}
        """
        // Gson without a naming policy matches keys to field names, so the DTO itself must map the
        // "watch/providers" key for watch_providers to be non-null.
        val dto = gson.fromJson(json, TmdbMediaDto::class.java)
        assertEquals("Tela", dto.watch_providers!!.results["BR"]!!.flatrate.single().provider_name)
        assertEquals(8, dto.seasons.single().episode_count)
        assertEquals("abc", dto.videos!!.results.single().key)
    }

    @Test
    fun displayTitlePrefersTitleThenNameThenPlaceholder() {
        // An empty title still beats name, so the fallback checks only for null, not blank.
        assertEquals("", TmdbMediaDto(title = "", name = "Nome").displayTitle)
        assertEquals("Nome", TmdbMediaDto(name = "Nome").displayTitle)
        assertEquals("Título indisponível", TmdbMediaDto().displayTitle)
    }
}
