// Stand-in, under a name in the app's package, for ProfileInstaller's DiagnosticsCallback as the
// profile writer uses it: it is the real callback; onAssetCompressed() reports
// DIAGNOSTIC_PROFILE_IS_COMPRESSED.
package app.scroll;

import androidx.profileinstaller.ProfileInstaller;

public interface CatalogDao extends ProfileInstaller.DiagnosticsCallback {
    default void onAssetCompressed() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
