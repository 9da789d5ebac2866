/*
 * Keeps the resume state for CatalogRepositoryImpl.loadCachedIds, including the repository saved
 * in L$0.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public CatalogRepositoryImpl L$0;
    public Object result;
    public int label;
    public final CatalogRepositoryImpl this$0;

    public RepositoryContinuation(CatalogRepositoryImpl catalogRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets label's sign bit and calls loadCachedIds again with this object as its
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCachedIds(this);
    }
}
