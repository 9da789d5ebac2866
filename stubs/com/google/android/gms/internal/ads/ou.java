// Stand-in (plain) for Compose UI's content-capture session wrapper, misfiled under this minified name:
// kind, the platform session and the view it belongs to.
package com.google.android.gms.internal.ads;

public class ou {
    public final int kind;
    public final Object session;
    public final Object view;

    public ou(int kind, Object session, Object view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
