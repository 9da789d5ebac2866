/*
 * Runs as a coroutine body that builds a minimal TmdbMediaDto from just an id and a name, queues a
 * MediaStateSync for it on the view model and then calls onMediaOpened. k builds a fresh copy
 * through l with the given continuation and runs o on that copy with ca.z_2.a. o passes the
 * incoming result to throwOnFailure before doing anything else.
 */
package app.community;

import com.lantefen.database.core.model.TmdbMediaDto;

public final class SaveMediaCoroutine extends ia.i_2 implements qa.e_2 {
    public final String mediaName;

    public final long mediaId;

    public final CommunityHubViewModel viewModel;

    public SaveMediaCoroutine(final CommunityHubViewModel viewModel, final long mediaId, final String mediaName, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.mediaName = mediaName;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        p0 = this.l((kotlin.coroutines.Continuation) p1, (kotlinx.coroutines.CoroutineScope) p0);
        p1 = ca.z_2.a;
        ((SaveMediaCoroutine) p0).o(p1);
        return p1;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new SaveMediaCoroutine(this.viewModel, this.mediaId, this.mediaName, continuation);
    }

    @Override
    public final Object o(Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Every field other than id and name is null, and the list argument is an empty list
        // rather than null.
        final TmdbMediaDto media = new TmdbMediaDto(this.mediaId, this.mediaName, null, null, null, null, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, null, null);
        final CommunityHubViewModel viewModel = this.viewModel;
        ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new MediaStateSync(viewModel, media, null), 3);
        // onMediaOpened runs directly after ab.c0_2.w returns, in the same call, without any step
        // that waits on the queued MediaStateSync.
        viewModel.onMediaOpened();
        return ca.z_2.a;
    }
}
