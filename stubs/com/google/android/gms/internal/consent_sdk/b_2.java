// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// the ads-forms factory; j is the consent client.
package com.google.android.gms.internal.consent_sdk;

public final class b_2 {
    public c_2 j;
}
