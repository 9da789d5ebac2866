// Stand-in for androidx.compose.runtime.State under the invented name the code uses (n0.k2_2's getValue).
package ui.runtime;

public interface State extends n0.k2_2 {
}
