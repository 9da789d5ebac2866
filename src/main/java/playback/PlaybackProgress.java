/*
 * Pairs a playback position with a total duration, both in milliseconds, and compares and hashes
 * them field by field.
 */
package playback;

public final class PlaybackProgress {
    public final long durationMs;
    public final long positionMs;

    /**
     * The position comes first and the duration second, the reverse of the field declaration
     * order, so callers must pass them in this order.
     */
    public PlaybackProgress(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress playbackProgress = (PlaybackProgress) other;
        if (this.positionMs != playbackProgress.positionMs) {
            return false;
        }
        return this.durationMs == playbackProgress.durationMs;
    }

    @Override
    public final int hashCode() {
        // The position hash is multiplied by 31 and the duration hash is added, covering the same
        // two fields that equals checks.
        return Long.hashCode(this.durationMs) + (Long.hashCode(this.positionMs) * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackProgress(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ')';
    }
}
