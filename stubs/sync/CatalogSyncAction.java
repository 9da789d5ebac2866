// Stand-in (plain) under an invented name for an unidentified library coroutine block that one of two
// sibling jobs runs: a block of the launch shape (scope, continuation) that completes at once.
package sync;

import app.coroutine.ItemLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import paging.PagingSource;
import remote.RemoteRepository;

public class CatalogSyncAction implements Function2<Object, Object, Object> {
    public final RemoteRepository repository;
    public final PagingSource source;
    public final ItemLoader loader;
    public final int kind;

    public CatalogSyncAction(RemoteRepository repository, PagingSource source, ItemLoader loader, Continuation completion, int kind) {
        this.repository = repository;
        this.source = source;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
