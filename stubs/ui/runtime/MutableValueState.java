// Stand-in for androidx.compose.runtime.MutableState under the invented name the code uses (n0.v0_2); the
// stand-in's snapshot state (composehost.SnapshotState) implements it.
package ui.runtime;

public interface MutableValueState extends n0.v0_2, State {
}
