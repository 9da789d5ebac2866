/*
 * Declares what an image cache offers: lookup and membership by CacheKey, insertion with extras
 * and timestamp, clearing, sizing and trimming.
 */
package app.cachekey;

import image.ComposeScope;

import java.util.Map;

public interface ImageCache {
    void clear();

    boolean containsKey(CacheKey key);

    CacheValue get(CacheKey key);

    void put(CacheKey key, ComposeScope image, Map<String, String> extras, long timestamp);

    long size();

    void trim(long j);
}
