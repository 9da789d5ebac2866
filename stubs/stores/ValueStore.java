// Stand-in (plain), under an invented name, for Coil's Extras.Builder; no member is called.
package stores;

public class ValueStore {
}
