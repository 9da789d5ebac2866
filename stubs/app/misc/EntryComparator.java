// Stand-in for the compiled kotlin.comparisons compareBy lambda Room's index reader sorts with
// (kinds 3 and 4): orders Map entries by their Comparable keys, ascending.
package app.misc;

import java.util.Comparator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}
