/*
 * Holds the suspended locals of CatalogRepositoryImpl.logSyncFailure: the media type, the error,
 * an id string, a timestamp and the step label.
 */
package app.catalog2;

import com.lantefen.database.core.model.MediaType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaTypeContinuation extends ContinuationImpl {
    public MediaType mediaType;
    public Throwable error;
    public String id;
    public Object result;
    public long timestamp;
    public int label;
    public final CatalogRepositoryImpl this$0;

    public MediaTypeContinuation(CatalogRepositoryImpl catalogRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming marks label's sign bit and re-enters logSyncFailure with null, 0L, null and
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logSyncFailure(null, 0L, null, this);
    }
}
