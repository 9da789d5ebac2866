// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package composehost;

public class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
