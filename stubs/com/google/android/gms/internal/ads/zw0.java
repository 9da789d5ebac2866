// Stand-in (plain) for a protobuf-lite class bundled in Google Mobile Ads, under its minified name:
// a message holding a map of entries (vw0) by query id: r() toBuilder, A() the map, D() its mutable map.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zw0 {
    private final Map<String, Object> entries;

    public zw0() {
        this(new LinkedHashMap<>());
    }

    private zw0(Map<String, Object> entries) {
        this.entries = entries;
    }

    public Object r() {
        return new ww0(this);
    }

    public Map<String, Object> A() {
        return entries;
    }

    public Map<String, Object> D() {
        return entries;
    }

    zw0 copy() {
        return new zw0(new LinkedHashMap<>(entries));
    }
}
