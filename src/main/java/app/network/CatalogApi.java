/*
 * Fetches the movie and series catalogs as raw responses; non-2xx statuses do not throw, so
 * callers check the status and parse the body themselves.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.GET;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

public interface CatalogApi {
    @GET("api/v1/catalog/movie")
    Object getMovieCatalog(Continuation<? super Response<ResponseBody>> continuation);

    @GET("api/v1/catalog/series")
    Object getSeriesCatalog(Continuation<? super Response<ResponseBody>> continuation);
}
