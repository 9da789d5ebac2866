// Stand-in for androidx.compose.runtime.State under its minified name.
package n0;

public interface k2_2 {
    Object getValue();
}
