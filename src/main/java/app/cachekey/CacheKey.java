/*
 * Identifies a cache entry by a string key plus extras. Equality covers both, so two keys built
 * from equal parts match as hash map keys.
 */
package app.cachekey;

import kotlin.jvm.internal.Intrinsics;

import mappers.MediaMappers;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        // Extras pass through MediaMappers.toImmutableMap before they are stored, so equality and
        // hashing use that result.
        this.extras = MediaMappers.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the extras hash plus 31 times the key hash; a key hash of 2 and an extras
        // hash of 5 give 67.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
