// Stand-in (plain) for a dependency-injection container's factory lookup under an invented name: create(key)
// runs the factory registered for the (qualifier, type) pair; an unknown key fails.
package instances;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class InstanceFactories {
    private InstanceFactories() {}

    public static final Map<Pair, Function0> factories = new HashMap<>();

    public static Object create(Pair key) {
        Function0 factory = factories.get(key);
        if (factory == null) {
            throw new IllegalStateException("No definition found for " + key);
        }
        return factory.invoke();
    }
}
