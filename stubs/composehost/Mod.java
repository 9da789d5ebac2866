// Stand-in for a chain of Compose Modifier elements: each element a name, a value and an optional action.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements z0.r_2 {
    public final String name;
    public final Object value;
    /** kotlin Function0 for clickable-like elements. */
    public final Object action;
    final List<Mod> chain;

    public Mod(String name, Object value, Object action) {
        this.name = name;
        this.value = value;
        this.action = action;
        this.chain = Collections.singletonList(this);
    }

    private Mod(List<Mod> chain) {
        this.name = "chain";
        this.value = null;
        this.action = null;
        this.chain = chain;
    }

    public static List<Mod> elements(Object modifier) {
        if (modifier instanceof Mod) return ((Mod) modifier).chain;
        return Collections.emptyList();
    }

    /**
     * A modifier that is not a Mod contributes no elements and is dropped whenever the other side
     * has elements; Compose's then keeps every modifier.
     */
    public static z0.r_2 join(Object a, Object b) {
        List<Mod> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        if (all.isEmpty()) return a instanceof z0.r_2 ? (z0.r_2) a : z0.o_2.b;
        if (all.size() == 1) return all.get(0);
        return new Mod(all);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Mod m : chain) sb.append(m.name).append(m.value != null ? "(" + m.value + ")" : "").append(' ');
        return sb.toString().trim();
    }
}
