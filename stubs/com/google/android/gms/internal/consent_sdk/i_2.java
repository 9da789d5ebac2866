// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// a task on the form holder after a form was shown (reloads the form; the stand-in keeps its one).
package com.google.android.gms.internal.consent_sdk;

public final class i_2 implements Runnable {
    public final int kind;
    public final p_2 holder;

    public i_2(int kind, p_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.d.get() == null) {
            holder.d.set(new l_2());
        }
    }
}
