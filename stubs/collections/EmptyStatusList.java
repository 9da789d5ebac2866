// Stand-in for kotlin.collections.EmptyMap (the shared empty read-only map), under the name the code
// uses; INSTANCE is the real one, from kotlin.collections.MapsKt.emptyMap().
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyStatusList {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyStatusList() {
    }
}
