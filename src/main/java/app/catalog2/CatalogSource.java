package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface CatalogSource {
    /**
     * Always casts to CatalogRepositoryImpl, so any other implementation throws
     * ClassCastException. It runs syncCatalog with false.
     */
    static Object loadOnce(CatalogSource catalogSource, ContinuationImpl continuation) {
        return ((CatalogRepositoryImpl) catalogSource).syncCatalog(false, continuation);
    }
}
