/*
 * Bundles an image cache and a value store with a lock object made per instance, so separate
 * instances never share a monitor.
 */
package app.cachekey;

import store.ValueStore;

public final class LockedCache {
    public final ImageCache cache;
    public final ValueStore store;
    public final Object lock;

    public LockedCache(ImageCache imageCache, ValueStore valueStore) {
        this.cache = imageCache;
        this.store = valueStore;
        this.lock = new Object();
    }
}
