/*
 * Back-press callback that keeps one rf worker per back gesture and feeds it that gesture's
 * events. handleOnBackStarted replaces any worker with a new one when the callback is enabled, and
 * handleOnBackProgressed offers each event to the worker's queue. handleOnBackPressed or
 * handleOnBackCancelled then end the gesture and clear the local flag. scope and onBack must be
 * set before a gesture starts, because each new worker is built from them.
 */
package app.runtime;

import androidx.activity.BackEventCompat;
import activity.OnBackPressedCallback;

import channels.BufferedQueue;

import com.google.android.gms.internal.ads.rf;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BackCallback extends OnBackPressedCallback {
    public CoroutineScope scope;
    public Function2 onBack;
    public rf worker;
    /**
     * True only between handleOnBackStarted and the following pressed or cancelled call. It is
     * separate from the inherited isEnabled state.
     */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        rf instance = this.worker;
        if (instance != null) {
            instance.b();
        }
        rf instance2 = this.worker;
        if (instance2 != null) {
            instance2.k = false;
        }
        this.enabled = false;
    }

    @Override
    public final void handleOnBackPressed() {
        rf instance = this.worker;
        // A worker whose k is set is kept. Any other existing worker gets b() and is dropped, so a
        // fresh one is built below with false.
        if (instance == null || instance.k) {
        } else {
            instance.b();
            this.worker = null;
        }
        if (this.worker == null) {
            this.worker = new rf(this.scope, false, this.onBack, this);
        }
        rf instance2 = this.worker;
        if (instance2 != null) {
            ((BufferedQueue) instance2.l).close(null);
        }
        rf instance3 = this.worker;
        if (instance3 != null) {
            instance3.k = false;
        }
        this.enabled = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        rf instance = this.worker;
        if (instance != null) {
            ((BufferedQueue) instance.l).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        rf instance = this.worker;
        if (instance != null) {
            instance.b();
        }
        if (isEnabled) {
            this.worker = new rf(this.scope, true, this.onBack, this);
        }
        this.enabled = true;
    }
}
