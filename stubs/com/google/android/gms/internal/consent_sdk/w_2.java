// Stand-in (plain) under a minified name for a Compose foundation gesture helper that the press
// handler receives (a type only here).
package com.google.android.gms.internal.consent_sdk;

public class w_2 {
}
