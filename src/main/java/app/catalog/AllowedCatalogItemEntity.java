/*
 * Holds one row of the allowed_catalog_items table: a TMDB id and a media type, which together
 * form the table's primary key, plus the source the row came from and a sync timestamp. It is a
 * plain value type, and equals, hashCode and toString all use the same four fields.
 */
package app.catalog;

import app.typeface.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AllowedCatalogItemEntity {
    public final String mediaType;
    public final long syncedAt;
    public final String source;
    public final long tmdbId;

    /**
     * Only mediaType is null-checked. source is stored as given, so the null-tolerant comparisons
     * in equals still matter for it.
     */
    public AllowedCatalogItemEntity(long tmdbId, String mediaType, String source, long syncedAt) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.tmdbId = tmdbId;
        this.mediaType = mediaType;
        this.source = source;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedCatalogItemEntity)) {
            return false;
        }
        AllowedCatalogItemEntity allowedCatalogItemEntity = (AllowedCatalogItemEntity) obj;
        // The cheap long comparison of tmdbId runs first, before the two string comparisons.
        if (this.tmdbId != allowedCatalogItemEntity.tmdbId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, allowedCatalogItemEntity.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, allowedCatalogItemEntity.source)) {
            return false;
        }
        return this.syncedAt == allowedCatalogItemEntity.syncedAt;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the four fields that equals compares, starting from tmdbId and adding
        // syncedAt last, so equal entities hash alike.
        return Long.hashCode(this.syncedAt) + StringBuilderUtils.combineHash(this.source, StringBuilderUtils.combineHash(this.mediaType, Long.hashCode(this.tmdbId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builderStartBuilderWithLong = StringBuilderUtils.startBuilderWithLong(this.tmdbId, "AllowedCatalogItemEntity(tmdbId=", ", mediaType=", this.mediaType);
        builderStartBuilderWithLong.append(", source=");
        builderStartBuilderWithLong.append(this.source);
        builderStartBuilderWithLong.append(", syncedAt=");
        builderStartBuilderWithLong.append(this.syncedAt);
        builderStartBuilderWithLong.append(")");
        return builderStartBuilderWithLong.toString();
    }
}
