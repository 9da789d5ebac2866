// Stand-in for androidx.compose.runtime.State under an invented name: the Compose State stand-in
// (n0.k2_2) under a second name.
package runtime;

public interface ComposeState extends n0.k2_2 {
}
