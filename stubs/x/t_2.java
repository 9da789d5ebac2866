// Stand-in for Compose's LazyLayoutItemContentFactory under its minified name; b(key) is
// getContentType(key).
package x;

public interface t_2 {
    Object b(Object key);
}
