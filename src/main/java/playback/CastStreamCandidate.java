/*
 * Value object holding one stream candidate: its URL, format label and header map. Equality
 * compares all three fields pairwise through k_2.a, and hashCode mixes the same three fields, so
 * candidates that are equal on every field also hash alike.
 */
package playback;

import app.collection.ComposeUpdater;

import app.typeface.StringBuilderUtils;

import java.util.Map;

import ra.k_2;

public final class CastStreamCandidate {
    public final String url;
    public final String format;
    public final Map headers;

    public CastStreamCandidate(String url, String format, Map headers) {
        this.url = url;
        this.format = format;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastStreamCandidate)) {
            return false;
        }
        CastStreamCandidate castStreamCandidate = (CastStreamCandidate) other;
        if (!k_2.a(this.url, castStreamCandidate.url)) {
            return false;
        }
        if (!k_2.a(this.format, castStreamCandidate.format)) {
            return false;
        }
        return k_2.a(this.headers, castStreamCandidate.headers);
    }

    @Override
    public final int hashCode() {
        // The url hash is multiplied by 31 and passed to combineHash together with format and the
        // multiplier 31, then the headers hash is added; url and headers are dereferenced
        // directly, so both must be non-null here.
        return this.headers.hashCode() + StringBuilderUtils.combineHash(this.format, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Yields text of the form CastStreamCandidate(url=..., format=..., headers=...), with the
        // map rendered by its own toString.
        StringBuilder sb = ComposeUpdater.startBuilder("CastStreamCandidate(url=", this.url, ", format=", this.format, ", headers=");
        sb.append(this.headers);
        sb.append(")");
        return sb.toString();
    }
}
