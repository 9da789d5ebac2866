/*
 * Shared sets of lowercase request header names and host names, each fixed when the class loads.
 */
package playback;

import da.k_2;

import java.util.Set;

public abstract class CastStreamConstants {
    public static final Set allowedHeaderNames = k_2.z0(new String[]{"referer", "origin", "user-agent", "cookie"});
    public static final Set allowedHosts = k_2.z0(new String[]{"mgeb.top", "s1q2105.com"});
}
