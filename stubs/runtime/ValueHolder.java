// Stand-in for androidx.compose.runtime.State under an invented name: the Compose State stand-in
// (n0.k2_2) under a second name.
package runtime;

public interface ValueHolder extends n0.k2_2 {
}
