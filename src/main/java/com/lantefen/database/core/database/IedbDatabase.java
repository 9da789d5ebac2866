/*
 * Abstract Room database that declares two DAO accessors, implemented in IedbDatabase_Impl, and
 * one shared TmdbCacheMigration built with 1 and 2.
 */
package com.lantefen.database.core.database;

import app.catalog.DataSlot;
import app.catalog.ScopedRequestHolder;
import app.catalog.TmdbCacheMigration;

import androidx.room.RoomDatabase;

/**
 * App-wide Room database holding the catalog and TMDB cache DAOs.
 */
public abstract class IedbDatabase extends RoomDatabase {
    public abstract DataSlot catalogDao();
    public abstract ScopedRequestHolder metadataDao();

    /**
     * Starts invalidation tracking on each connection this database opens.
     */
    public void internalOnOpen(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public static final TmdbCacheMigration INSTANCE =
        new TmdbCacheMigration(1, 2);
}
