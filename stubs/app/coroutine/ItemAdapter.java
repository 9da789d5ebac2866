// Stand-in for the key lambda that Compose foundation's lazy-list items(list, key = ...) builds (also named
// app.coroutine.ItemKeyLambda and IndexedKeyLambda; those callers point here): invoke(index) is
// key(list[index]), or key(index, list[index]) where the key function takes two arguments. The kind number
// the callers pass only tells the merged lambda classes apart.
package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List list;

    public ItemAdapter(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        if (key instanceof Function2) {
            return ((Function2) key).invoke(Integer.valueOf(i), item);
        }
        return ((Function1) key).invoke(item);
    }
}
