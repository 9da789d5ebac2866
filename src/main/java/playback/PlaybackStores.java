/*
 * Declares a store named playback_progress, reached as a delegated property on a Context. The
 * static block builds the property reference before it creates the delegate.
 */
package playback;

import media.MediaMappers;

import ra.p_2;

public abstract class PlaybackStores {
    public static final r3.b_2 playbackDataStore$delegate;
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    static {
        // The descriptor records the getter signature, which takes a Context and returns a
        // DataStore.
        p_2 property = new p_2(PlaybackStores.class, "playbackDataStore", "getPlaybackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{property};
        final String str = "playback_progress";
        playbackDataStore$delegate = MediaMappers.dataStoreDelegate(str);
    }
}
