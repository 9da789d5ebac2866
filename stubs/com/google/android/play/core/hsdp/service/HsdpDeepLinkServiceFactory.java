// Stand-in (plain; no Play Store service on this host) for Play Core's HSDP deep-link service
// factory: _lambda$createInternal$1(context) creates the service (none here: null).
package com.google.android.play.core.hsdp.service;

import android.content.Context;

public final class HsdpDeepLinkServiceFactory {
    private HsdpDeepLinkServiceFactory() {
    }

    public static Object _lambda$createInternal$1(Context context) {
        return null;
    }
}
