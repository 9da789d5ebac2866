// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's resources ComponentCallbacks
// under the invented name the code uses.
package platform;

public class ResourceCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
