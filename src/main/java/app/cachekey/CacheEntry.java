/*
 * Holds an image together with its extra string pairs and a timestamp; all three fields are set
 * once, at construction.
 */
package app.cachekey;

import image.ComposeScope;

import java.util.Map;

public final class CacheEntry {
    public final ComposeScope image;
    public final Map<String, String> extras;
    public final long timestamp;

    public CacheEntry(ComposeScope composeScope, Map<String, String> map, long j) {
        this.image = composeScope;
        this.extras = map;
        this.timestamp = j;
    }
}
