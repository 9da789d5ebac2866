/*
 * Writes one sync-metadata record through a two-step chain of itself. Kind 0 receives a coroutine
 * Continuation and hands DatabaseUtils.withTransaction the database from repository.source plus a
 * kind-1 copy of this action. Kind 1 receives an SQLiteConnection and upserts the metadata through
 * the DAO in repository.extra.
 */
package app.catalog;

import c8.DatabaseUtils;

import kotlin.Unit;

import com.lantefen.database.core.database.IedbDatabase_Impl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;

public final class DatabaseWriteAction implements Function1 {
    public final CatalogSyncMetadataEntity metadata;
    public final DataSlot repository;
    public final int kind;

    public DatabaseWriteAction(DataSlot repository, CatalogSyncMetadataEntity catalogSyncMetadataEntity, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.metadata = catalogSyncMetadataEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DataSlot repository = this.repository;
        CatalogSyncMetadataEntity metadata = this.metadata;
        switch (i) {
            case 0:
                Object objWithTransaction = DatabaseUtils.withTransaction(
                        (Continuation) obj,
                        (IedbDatabase_Impl) repository.source,
                        new DatabaseWriteAction(repository, metadata, 1),
                        false,
                        true
                );
                // If the call suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
                // suspends too. Otherwise Unit is returned and any other result of the call is
                // discarded.
                return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
            default:
                SQLiteConnection dbConnection = (SQLiteConnection) obj;
                ((CatalogDao) repository.extra).upsertMetadata(dbConnection, metadata);
                return Unit.INSTANCE;
        }
    }
}
