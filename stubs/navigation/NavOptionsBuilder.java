// Stand-in (plain) for navigation-common's NavOptionsBuilder under an invented name: anim (the
// AnimBuilder, under its misfiled minified name), popUpToId and popUpInclusive.
package navigation;

public class NavOptionsBuilder {
    public final com.google.android.gms.internal.ads.r3_2 anim = new com.google.android.gms.internal.ads.r3_2();
    public int popUpToId = -1;
    public boolean popUpInclusive;
}
