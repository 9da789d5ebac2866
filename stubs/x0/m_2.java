// Stand-in (plain) for the Compose runtime's snapshot globals under their minified class name: b is
// the global snapshot lock and g the list of registered apply observers (replaced, never edited in
// place).
package x0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static List<Object> g = new ArrayList<>();

    private m_2() {
    }
}
