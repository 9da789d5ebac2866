package app.ads;

import app.adsdk.LoadCallback;

/**
 * Shared base type for the ad load callbacks this package passes to loaders.
 */
public abstract class AdBaseCallback extends LoadCallback {
}
