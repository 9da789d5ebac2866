/*
 * Holds a downloaded catalog as its ids, kept in insertion order by LinkedHashSet, alongside the
 * raw payload text.
 */
package app.catalog2;

import java.util.LinkedHashSet;

public final class DownloadedCatalog {
    public final LinkedHashSet<Long> ids;
    public final String rawPayload;

    public DownloadedCatalog(LinkedHashSet<Long> linkedHashSet, String str) {
        this.ids = linkedHashSet;
        this.rawPayload = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both the id sets and the payloads are equal. Set equality ignores order, so
        // the same ids in another order still match.
        if (this != obj) {
            return (obj instanceof DownloadedCatalog) && this.ids.equals(((DownloadedCatalog) obj).ids) && this.rawPayload.equals(((DownloadedCatalog) obj).rawPayload);
        }
        return true;
    }

    public final int hashCode() {
        return this.rawPayload.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadedCatalog(ids=" + this.ids + ", rawPayload=" + this.rawPayload + ")";
    }
}
