// One group of the composer's slot table: its key, its remembered slots, its child groups and its node.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public UiNode node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) { return this.key == key && Objects.equals(this.dataKey, dataKey); }

    /** Forgets every remembered value of this group and its children (effects dispose, jobs cancel). */
    public void disposeForComposer() { dispose(); }

    void dispose() {
        for (Group c : children) c.dispose();
        children.clear();
        for (Object s : slots) Composition.forget(s);
        slots.clear();
    }
}
