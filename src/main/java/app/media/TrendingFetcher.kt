/*
 * Picks a trending list by integer kind: kinds 0 to 2 call the repository's api directly, and any
 * other kind delegates to a TrendingSource. The source must match its kind, or the cast throws.
 */
package app.media

import app.state.TrendingSource

class TrendingFetcher(private val kind: Int, private val source: Any) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            // Kind 0 keeps media_type as returned; kinds 1 and 2 stamp it.
            0 -> (source as MediaRepository).api.trending("pt-BR").results
            1 ->
                (source as MediaRepository)
                    .api
                    .trendingMovies("pt-BR", "BR", 1)
                    .results
                    .map { it.copy(media_type = "movie") }
            2 ->
                (source as MediaRepository)
                    .api
                    .trendingTv("pt-BR", 1)
                    .results
                    .map { it.copy(media_type = "tv") }
            else -> (source as TrendingSource).load()
        }
}
