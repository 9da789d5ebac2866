/*
 * Keeps the locals of CatalogRepositoryImpl.syncCatalog across suspensions: the force flag, a
 * Mutex, an instant and zone, lists, an iterator, four int counters and the resume label.
 */
package app.catalog2;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class CatalogSyncContinuation extends ContinuationImpl {
    public boolean L$0;
    public Mutex L$1;
    public Instant L$2;
    public ZoneId L$3;
    public List L$4;
    public Object L$5;
    public Iterator L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public List L$10;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public final CatalogRepositoryImpl this$0;
    public int label;

    public CatalogSyncContinuation(CatalogRepositoryImpl catalogRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the result, sets label's sign bit and re-enters syncCatalog, passing
        // false and this object; the saved force flag itself lives in L$0.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncCatalog(false, this);
    }
}
