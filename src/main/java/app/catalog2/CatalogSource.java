/*
 * Exposes catalog sync state and per-type counts as StateFlows, a check for whether an id is
 * cached, and suspending load and sync calls.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface CatalogSource {
    boolean isCachedId(long id, com.lantefen.database.core.model.MediaType mediaType);

    kotlinx.coroutines.flow.StateFlow<com.lantefen.database.core.model.CatalogSyncState> getSyncState();

    kotlinx.coroutines.flow.StateFlow<Integer> getMovieCount();

    kotlinx.coroutines.flow.StateFlow<Integer> getTvCount();

    Object loadCachedIds(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object syncCatalog(boolean force, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Requests a non-forced sync. The cast to CatalogRepositoryImpl means any other implementation
     * throws ClassCastException.
     */
    static Object loadOnce(CatalogSource catalogSource, ContinuationImpl continuation) {
        return ((CatalogRepositoryImpl) catalogSource).syncCatalog(false, continuation);
    }
}
