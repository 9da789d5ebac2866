// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// a form-building helper; no member is called.
package com.google.android.gms.internal.consent_sdk;

public final class q_2 {
}
