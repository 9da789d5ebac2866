// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under an invented name; initialize(callback)
// is load(callback).
package emoji;

public interface RepoLoader {
    void initialize(emojicallback.LoaderCallback callback);
}
