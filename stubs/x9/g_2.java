// Stand-in for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle, minified x9.g_2),
// the lifecycle of a retained component; the app only creates it (StateHolderFactory.get).
package x9;

public final class g_2 {
}
