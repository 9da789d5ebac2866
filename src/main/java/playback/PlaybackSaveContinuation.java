/*
 * Keeps the pending URL, season, episode and position across suspension, along with the resume
 * result and a step label.
 */
package playback;

import app.pkginfo.EmojiStartupInitializer;

import ia.c_2;

// Suspension state of EmojiStartupInitializer.loadSavedRange.
public final class PlaybackSaveContinuation extends c_2 {
    public String pendingUrl;
    public Integer pendingSeason;
    public Integer pendingEpisode;
    public long pendingPositionMs;
    public Object result;
    public int label;
    public final EmojiStartupInitializer repository;

    public PlaybackSaveContinuation(EmojiStartupInitializer emojiStartupInitializer, c_2 continuation) {
        super(continuation);
        this.repository = emojiStartupInitializer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks this
        // object as a resumed state, and it is passed back into loadSavedRange with zero and null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSavedRange(0L, null, null, null, this);
    }
}
