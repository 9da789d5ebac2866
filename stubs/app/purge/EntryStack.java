// Stand-in (plain) for navigation's NavigatorState back stack under an invented name: the entries a
// navigator holds; remove(entry, saveState) pops that entry (and those above it).
package app.purge;

import java.util.ArrayList;
import java.util.List;

public class EntryStack {
    public final List<e4.j_2> entries = new ArrayList<>();

    public void remove(e4.j_2 entry, boolean saveState) {
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
        }
    }
}
