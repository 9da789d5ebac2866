// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under an invented name: onLoaded(repo)
// and onFailed(error). Plain.
package emojicallback;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable error);
}
