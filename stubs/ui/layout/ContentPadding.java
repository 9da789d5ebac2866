// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses; the
// padding values themselves are u.m0_2, which implements it.
package ui.layout;

public interface ContentPadding {
}
