package app.network

import com.lantefen.database.core.model.TmdbMediaDto
import com.lantefen.database.core.model.TmdbSeasonDetails
import com.lantefen.database.core.model.TmdbTrendingResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's Retrofit interface to TMDB (API v3), with exactly the calls MediaRepository and
 * TrendingFetcher make. Paths are relative to the TMDB base URL, which is a setting. No call takes
 * an API key: none of the callers passes one, so a key (if any) belongs to the HTTP client.
 */
interface TmdbApi {
    // Home "trending" section: movies and series of the day, each with its media_type.
    @GET("trending/all/day")
    suspend fun trending(
        @Query("language") language: String,
    ): TmdbTrendingResponse

    // Home "popular movies" section; the results carry no media_type (the caller sets "movie").
    @GET("movie/popular")
    suspend fun trendingMovies(
        @Query("language") language: String,
        @Query("region") region: String,
        @Query("page") page: Int,
    ): TmdbTrendingResponse

    // Home "popular TV" section; the results carry no media_type (the caller sets "tv").
    @GET("tv/popular")
    suspend fun trendingTv(
        @Query("language") language: String,
        @Query("page") page: Int,
    ): TmdbTrendingResponse

    @GET("search/multi")
    suspend fun search(
        @Query("query") query: String,
        @Query("language") language: String,
        @Query("include_adult") includeAdult: Boolean,
        @Query("page") page: Int,
    ): TmdbTrendingResponse

    // appendToResponse names the blocks added to the details ("videos,credits,...,watch/providers").
    @GET("movie/{id}")
    suspend fun movieDetails(
        @Path("id") id: Long,
        @Query("language") language: String,
        @Query("append_to_response") appendToResponse: String,
    ): TmdbMediaDto

    @GET("tv/{id}")
    suspend fun tvDetails(
        @Path("id") id: Long,
        @Query("language") language: String,
        @Query("append_to_response") appendToResponse: String,
    ): TmdbMediaDto

    @GET("tv/{id}/season/{season_number}")
    suspend fun seasonDetails(
        @Path("id") id: Long,
        @Path("season_number") seasonNumber: Int,
        @Query("language") language: String,
    ): TmdbSeasonDetails
}
