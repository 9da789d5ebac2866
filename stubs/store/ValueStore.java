// Stand-in (plain), under an invented name, for Coil's WeakMemoryCache; no member is called.
package store;

public class ValueStore {
}
