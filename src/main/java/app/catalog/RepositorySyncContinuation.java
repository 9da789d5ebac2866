/*
 * Carries the suspended state of DataSlot.replaceCatalog, with fields for the repository, items,
 * metadata and last result. invokeSuspend re-enters replaceCatalog with this object as the
 * continuation.
 */
package app.catalog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class RepositorySyncContinuation extends ContinuationImpl {
    public DataSlot repository;
    public int state;
    public ArrayList items;
    public CatalogSyncMetadataEntity metadata;
    public Object result;
    public final DataSlot owner;

    public RepositorySyncContinuation(DataSlot repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this call as a resumption, and the three data
        // arguments are passed as null.
        this.state |= Integer.MIN_VALUE;
        return DataSlot.replaceCatalog(this.owner, null, null, null, this);
    }
}
