/*
 * Holds one row of tmdb_home_section_cache, which links a named home section to a TMDB item by id
 * and media type at a given position. CacheQueries kind 3 joins these rows to tmdb_metadata_cache
 * and orders them by position, and kind 4 deletes a section's rows. equals, hashCode and toString
 * all cover the five fields.
 */
package app.catalog;

import app.collection.ComposeUpdater;

import app.typeface.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TmdbHomeSectionCacheEntity {
    public final String mediaType;
    public final String section;
    public final long cachedAt;
    public final long tmdbId;
    /**
     * The sort key within a section. It is not part of the primary key, so two items may share a
     * position.
     */
    public final int position;

    public TmdbHomeSectionCacheEntity(String section, String mediaType, long tmdbId, int position, long cachedAt) {
        // Only section is null-checked; mediaType passes through unchecked.
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
        this.mediaType = mediaType;
        this.tmdbId = tmdbId;
        this.position = position;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbHomeSectionCacheEntity)) {
            return false;
        }
        TmdbHomeSectionCacheEntity tmdbHomeSectionCacheEntity = (TmdbHomeSectionCacheEntity) obj;
        // Compares all five fields, so two rows with the same key but a different position or
        // cachedAt are not equal.
        return Intrinsics.areEqual(this.section, tmdbHomeSectionCacheEntity.section)
                && Intrinsics.areEqual(this.mediaType, tmdbHomeSectionCacheEntity.mediaType)
                && this.tmdbId == tmdbHomeSectionCacheEntity.tmdbId
                && this.position == tmdbHomeSectionCacheEntity.position
                && this.cachedAt == tmdbHomeSectionCacheEntity.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order section, mediaType, tmdbId, position, and adds cachedAt
        // last. This is the same set of fields that equals compares.
        return Long.hashCode(this.cachedAt)
                + ComposeUpdater.combineInt(
                        this.position,
                        ComposeUpdater.combineLong(
                                StringBuilderUtils.combineHash(this.mediaType, this.section.hashCode() * 31, 31),
                                31,
                                this.tmdbId
                        ),
                        31
                );
    }

    @Override
    public final String toString() {
        StringBuilder strStartBuilderWithStrings = ComposeUpdater.startBuilderWithStrings(
                "TmdbHomeSectionCacheEntity(section=",
                this.section,
                ", mediaType=",
                this.mediaType,
                ", tmdbId="
        );
        strStartBuilderWithStrings.append(this.tmdbId);
        strStartBuilderWithStrings.append(", position=");
        strStartBuilderWithStrings.append(this.position);
        strStartBuilderWithStrings.append(", cachedAt=");
        strStartBuilderWithStrings.append(this.cachedAt);
        strStartBuilderWithStrings.append(")");
        return strStartBuilderWithStrings.toString();
    }
}
