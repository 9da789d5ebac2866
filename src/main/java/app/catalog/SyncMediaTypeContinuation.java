/*
 * Carries the suspended state of ScopedRequestHolder.persistEntries, with fields for the
 * repository, source, items and last result. invokeSuspend resumes that method with this object as
 * the continuation.
 */
package app.catalog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SyncMediaTypeContinuation extends ContinuationImpl {
    public ScopedRequestHolder repository;
    public int state;
    public String source;
    public List items;
    public Object result;
    public final ScopedRequestHolder owner;

    public SyncMediaTypeContinuation(ScopedRequestHolder repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on state flags the re-entry, and null is passed for the three data
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return ScopedRequestHolder.persistEntries(this.owner, null, null, null, this);
    }
}
