/*
 * Pairs a cached image with its extras and gives both value semantics. Two values are equal when
 * the images are equal by their own equals and the extras maps match.
 */
package app.cachekey;

import kotlin.jvm.internal.Intrinsics;

import image.ComposeScope;

import mappers.MediaMappers;

import java.util.Map;

public final class CacheValue {
    public final ComposeScope image;
    public final Map<String, String> extras;

    public CacheValue(ComposeScope image, Map<String, String> extras) {
        this.image = image;
        this.extras = MediaMappers.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            return Intrinsics.areEqual(this.image, cacheValue.image) && Intrinsics.areEqual(this.extras, cacheValue.extras);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same 31-based mix as the key: an image hash of 1 and an extras hash of 4 give
        // 35.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
