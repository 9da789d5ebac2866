/*
 * Suspend lambda run against mutable preferences to record playback progress for one item. Each
 * invocation goes through l, which makes a fresh copy and stores the preferences object in p$0. k
 * then runs o on that copy, which writes a single string entry and finishes without suspending.
 */
package playback;

import app.collection.WorkManagerBase;

import app.pkginfo.EmojiStartupInitializer;

import ca.z_2;

import ia.i_2;

import media.MediaMappers;

// Stores "positionMs:durationMs" under the cache key of the given item.
public final class SaveProgressAction extends i_2 implements qa.e_2 {
    public final long durationMs;
    public final Integer episode;
    public Object p$0;
    public final long positionMs;
    public final Integer season;
    public final EmojiStartupInitializer repository;
    public final String url;
    public final long itemId;

    public SaveProgressAction(EmojiStartupInitializer repository, String url, long itemId, Integer season, Integer episode, long positionMs, long durationMs, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments k receives: the preferences receiver and the
        // continuation.
        super(2, continuation);
        this.repository = repository;
        this.url = url;
        this.itemId = itemId;
        this.season = season;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every captured value is copied so that each run holds its own receiver in p$0 and does
        // not alter this instance.
        SaveProgressAction saveProgressAction = new SaveProgressAction(this.repository, this.url, this.itemId, this.season, this.episode, this.positionMs, this.durationMs, continuation);
        saveProgressAction.p$0 = obj;
        return saveProgressAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SaveProgressAction) l((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj)).o(z_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any preference is
        // written.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.p$0).set(MediaMappers.stringPreferenceKey(EmojiStartupInitializer.makeCacheKey(this.url, this.itemId, this.season, this.episode)), this.positionMs + ":" + this.durationMs);
        return z_2.a;
    }
}
