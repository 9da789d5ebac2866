/*
 * Models one media result with optional nested sections; Gson's name mapping fills watch_providers
 * from the JSON key watch/providers.
 */
package com.lantefen.database.core.model

import com.google.gson.annotations.SerializedName

data class TmdbMediaDto(
    val id: Long = 0,
    val media_type: String? = null,
    val title: String? = null,
    val name: String? = null,
    val overview: String? = null,
    val poster_path: String? = null,
    val backdrop_path: String? = null,
    val vote_average: Double? = null,
    val videos: TmdbVideoResponse? = null,
    val credits: TmdbCredits? = null,
    val seasons: List<TmdbSeason> = emptyList(),
    val recommendations: TmdbTrendingResponse? = null,
    val images: TmdbImagesResponse? = null,
    @SerializedName("watch/providers")
    val watch_providers: TmdbWatchProvidersResponse? = null
) {
    /**
     * Uses title, else name (for example a result that carries only name), else a fixed
     * placeholder, so it is never null.
     */
    val displayTitle: String
        get() = title ?: name ?: "Título indisponível"
}
