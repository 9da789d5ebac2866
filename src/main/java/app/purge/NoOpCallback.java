/*
 * A DisposableEffect whose dispose does nothing, for callers needing an empty cleanup.
 */
package app.purge;

import runtime.DisposableEffect;

public final class NoOpCallback implements DisposableEffect {
    @Override
    public final void dispose() {
    }
}
