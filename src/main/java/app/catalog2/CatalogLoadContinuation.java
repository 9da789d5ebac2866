/*
 * Saves the suspended state of CatalogRepositoryImpl.syncMediaType between resumptions: the item
 * list, the local id count, the media type, the downloaded catalog and a step label.
 */
package app.catalog2;

import com.lantefen.database.core.model.MediaType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public ArrayList items;
    public long localIdsSize;
    public MediaType mediaType;
    public DownloadedCatalog remoteCatalog;
    public Object result;
    public int label;
    public final CatalogRepositoryImpl this$0;

    public CatalogLoadContinuation(CatalogRepositoryImpl catalogRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets label's sign bit, then calls syncMediaType again with
        // this object; the null and 0L arguments are not read from these fields here.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncMediaType(null, 0L, this);
    }
}
