// The LazyListScope of the stand-in: records the items, then every item is composed (no windowing here).
package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyScope implements w.g_2 {
    private final List<Object[]> entries = new ArrayList<>();

    // Both l and item drop contentType, whereas Compose's lazy lists use it to reuse item
    // compositions of the same type.
    @Override
    public void l(int count, Object key, Object contentType, Object itemContent) { entries.add(new Object[] {count, key, itemContent}); }

    @Override
    public void item(Object key, Object contentType, Object content) { entries.add(new Object[] {-1, key, content}); }

    /** LazyColumn/LazyRow(content): runs the DSL, then composes each item in a group keyed by its key. */
    public static void list(n0.o_2 composer, int groupKey, String kind, Object modifier, Object content) {
        composer.W(groupKey);
        UiNode n = composer.emit(new UiNode(kind));
        n.modifier = modifier;
        LazyScope scope = new LazyScope();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        composer.pushNode(n);
        int index = 0;
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                composer.startMovableGroup(-1, e[1] != null ? e[1] : "item#" + index++);
                call3(e[2], composer);
                composer.p(false);
            } else {
                for (int i = 0; i < count; i++) {
                    Object key = e[1] instanceof Function1 ? ((Function1) e[1]).invoke(i) : "items#" + index + "#" + i;
                    composer.startMovableGroup(-2, key);
                    call4(e[2], i, composer);
                    composer.p(false);
                }
                index++;
            }
        }
        composer.popNode();
        composer.p(false);
    }

    private static Object unwrap(Object b) {
        while (b instanceof v0.c_2) b = ((v0.c_2) b).block;
        return b;
    }

    private static void call3(Object content, n0.o_2 composer) {
        Object b = unwrap(content);
        if (b instanceof Function3) ((Function3) b).invoke(Scopes.ANY, composer, 0);
        else Ui.content(composer, b, null);
    }

    private static void call4(Object content, int index, n0.o_2 composer) {
        Object b = unwrap(content);
        if (b instanceof Function4) ((Function4) b).invoke(Scopes.ANY, index, composer, 0);
    }
}
