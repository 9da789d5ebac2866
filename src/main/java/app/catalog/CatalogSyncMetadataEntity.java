/*
 * Holds one row of catalog_sync_metadata, the per-source record of sync attempts, keyed by source.
 * CacheQueries kind 1 builds it from a query row, and DatabaseWriteAction upserts it. equals,
 * hashCode and toString all cover the seven fields.
 */
package app.catalog;

import app.collection.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogSyncMetadataEntity {
    public final String source;
    public final long lastAttemptAt;
    /**
     * A boxed Long, so the nullable last_success_at column can be stored as null. contentHash and
     * lastError mirror their nullable TEXT columns in the same way.
     */
    public final Long lastSuccessAt;
    public final String contentHash;
    /**
     * Held as an int although the column is INTEGER, so readers narrow the stored long value.
     */
    public final int itemCount;
    public final String lastError;
    public final long updatedAt;

    public CatalogSyncMetadataEntity(String source, long lastAttemptAt, Long lastSuccessAt, String contentHash, int itemCount, String lastError, long updatedAt) {
        // source is the table's NOT NULL primary key, and it is the only field checked here.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.lastAttemptAt = lastAttemptAt;
        this.lastSuccessAt = lastSuccessAt;
        this.contentHash = contentHash;
        this.itemCount = itemCount;
        this.lastError = lastError;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSyncMetadataEntity catalogSyncMetadataEntity)) {
            return false;
        }
        // Every field is compared. For the nullable fields, areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.source, catalogSyncMetadataEntity.source)
                && this.lastAttemptAt == catalogSyncMetadataEntity.lastAttemptAt
                && Intrinsics.areEqual(this.lastSuccessAt, catalogSyncMetadataEntity.lastSuccessAt)
                && Intrinsics.areEqual(this.contentHash, catalogSyncMetadataEntity.contentHash)
                && this.itemCount == catalogSyncMetadataEntity.itemCount
                && Intrinsics.areEqual(this.lastError, catalogSyncMetadataEntity.lastError)
                && this.updatedAt == catalogSyncMetadataEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        int iCombineLong = ComposeUpdater.combineLong(this.source.hashCode() * 31, 31, this.lastAttemptAt);
        Long l = this.lastSuccessAt;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. For
        // instance, a missing lastSuccessAt leaves the lastAttemptAt part unchanged at that step.
        int iHashCode = (iCombineLong + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.contentHash;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String error = this.lastError;
        return Long.hashCode(this.updatedAt)
                + ((ComposeUpdater.combineInt(this.itemCount, iHashCode2, 31)
                        + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogSyncMetadataEntity(source=" + this.source + ", lastAttemptAt=" + this.lastAttemptAt + ", lastSuccessAt=" + this.lastSuccessAt + ", contentHash=" + this.contentHash + ", itemCount=" + this.itemCount + ", lastError=" + this.lastError + ", updatedAt=" + this.updatedAt + ")";
    }
}
