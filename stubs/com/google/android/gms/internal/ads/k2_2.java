// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// an extension loader: a() finds the extension's constructor (none here).
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public class k2_2 {
    public Constructor<?> a() throws ClassNotFoundException {
        throw new ClassNotFoundException("no extension");
    }
}
