// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState: a
// supertype of the one MutableState type n0.v0_2, so every n0.v0_2 passes where this is asked for.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
