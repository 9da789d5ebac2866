// Stand-in for Compose's snapshot MutableState: a value whose reads during composition are recorded, and
// whose change schedules those compositions again.
package composehost;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements n0.z0_2, ui.runtime.MutableValueState {
    private Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());
    /** 0 structural equality, 1 referential, 2 never equal. */
    private final int policy;

    public SnapshotState(Object value) { this(value, 0); }

    public SnapshotState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public synchronized Object getValue() {
        Composition c = Composition.current();
        if (c != null) readers.add(c);
        return value;
    }

    /**
     * A write takes effect at once and invalidates readers directly, with no snapshot isolation or
     * apply step as in Compose's snapshot system.
     */
    @Override
    public void setValue(Object next) {
        Composition[] toTell;
        synchronized (this) {
            boolean same = policy == 0 ? Objects.equals(value, next) : policy == 1 && value == next;
            if (same) return;
            value = next;
            toTell = readers.toArray(new Composition[0]);
        }
        for (Composition c : toTell) c.invalidate();
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
