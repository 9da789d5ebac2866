// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// NetworkFetcher. a is the url; c(...) writes a response to the disk cache and returns the new
// snapshot (there is no disk cache here: null); e() the file system; f(url, contentType) the
// MIME type (the content type, else guessed from the url's extension); h(snapshot) the snapshot's
// source and i(snapshot) its cached response (none here).
package g6;

import android.webkit.MimeTypeMap;

public final class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }

    public static Object c(o_2 fetcher, a6.i_2 snapshot, r_2 cacheResponse, r_2 response) {
        return null;
    }

    public Object e() {
        return null;
    }

    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        if (url == null) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null || extension.isEmpty() ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    public Object h(a6.i_2 snapshot) {
        return snapshot == null ? null : snapshot.data;
    }

    public r_2 i(a6.i_2 snapshot) {
        return null;
    }
}
