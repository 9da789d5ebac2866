// Stand-in for a small multi-kind runnable of the lifecycle library under its minified name
// (kind 6: the job-cancelling listener of a coroutine turned into a future); plain: run() cancels
// the kotlinx Job it holds.
package androidx.lifecycle;

import kotlinx.coroutines.Job;

public final class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Job) {
            ((Job) target).cancel(null);
        }
    }
}
