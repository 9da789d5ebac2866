/*
 * Checks a player config's embed URL against a fixed host set before returning it. extractEmbedUrl
 * returns null when the config is disabled, has no embed URL, cannot be parsed, or fails a check.
 * Parse errors are caught and turned into a failure value instead of being thrown.
 */
package playback;

import kotlin.Result.Failure;

import com.lantefen.database.core.model.PlayerConfigDto;

import da.k_2;

import app.collection.WorkManagerBase;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import xa.o_2;

public abstract class EmbedUrls {
    public static final Set allowedEmbedHosts = k_2.z0(new String[]{"mgeb.lat", "mgeb.top", "megaembed.com"});

    // Returns the embed URL only if it is https, has no user info, uses the default port,
    // points to an allowed host and its path starts with "/embed/".
    public static String extractEmbedUrl(PlayerConfigDto playerConfigDto) {
        String str = null;
        ra.k_2.e(playerConfigDto, "config");
        if (playerConfigDto.getEnabled()) {
            String embed_url = playerConfigDto.getEmbed_url();
            if (embed_url != null) {
                Object result;
                try {
                    URI uri = new URI(embed_url);
                    String host = uri.getHost();
                    // A URI without an authority, such as a bare relative path, has no host; the
                    // empty string then fails the host set lookup.
                    if (host == null) {
                        host = "";
                    }
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // language, so a host written as MGEB.TOP still matches.
                    Locale locale = Locale.ROOT;
                    ra.k_2.d(locale, "ROOT");
                    String lowerHost = host.toLowerCase(locale);
                    ra.k_2.d(lowerHost, "toLowerCase(...)");
                    // getPort returns -1 when the URI names no port; an explicit 443 is also
                    // accepted because it is the https default.
                    result = Boolean.valueOf(ra.k_2.a(uri.getScheme(), "https") && uri.getUserInfo() == null && (uri.getPort() == -1 || uri.getPort() == 443) && allowedEmbedHosts.contains(lowerHost) && o_2.P(uri.getRawPath(), "/embed/", false));
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // Any thrown exception, such as URISyntaxException for a malformed string, counts
                // as a rejection and yields null.
                str = (Boolean) (result instanceof Failure ? Boolean.FALSE : result) ? embed_url : null;
            }
        }
        return str;
    }
}
