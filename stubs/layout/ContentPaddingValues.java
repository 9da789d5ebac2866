// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the type u.m0_2
// (the PaddingValues stand-in) implements, so the padding the callers build is one object.
package layout;

public interface ContentPaddingValues {
}
