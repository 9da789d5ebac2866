package app.network;

import app.response.HttpResponse;

import app.http.HttpGet;

import app.body.RawBody;

import kotlin.coroutines.Continuation;

/**
 * Catalog calls return the raw body inside HttpResponse, so the caller checks the status and
 * parses the body.
 */
public interface CatalogApi {
    @HttpGet("api/v1/catalog/movie")
    Object getMovieCatalog(Continuation<? super HttpResponse<RawBody>> continuation);

    @HttpGet("api/v1/catalog/series")
    Object getSeriesCatalog(Continuation<? super HttpResponse<RawBody>> continuation);
}
