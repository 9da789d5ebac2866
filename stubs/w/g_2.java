// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name:
// l(count, key, contentType, itemContent) items; static k(scope, content) item.
package w;

public interface g_2 {
    void l(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void k(g_2 scope, Object content) { scope.item(null, null, content); }

    static void item(g_2 scope, Object content) { scope.item(null, null, content); }
    /** items(count, key, itemContent) as the compiled call passes it (no content type). */
    static void m(g_2 scope, int count, Object key, Object itemContent) { scope.l(count, key, null, itemContent); }
}
