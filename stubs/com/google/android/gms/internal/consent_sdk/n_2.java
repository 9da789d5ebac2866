// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// posts a privacy-options outcome (code 0 to 3) to the form-dismissed listener, which is called.
package com.google.android.gms.internal.consent_sdk;

public final class n_2 implements Runnable {
    public final o8.a_2 listener;
    public final int code;

    public n_2(o8.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.a();
    }
}
