/*
 * Migrates a database between the two versions given to the constructor by creating the two TMDB
 * cache tables. Both statements match the ones in IedbOpenDelegate.createAllTables, so a migrated
 * database passes the same schema check as a new one. IF NOT EXISTS means a rerun leaves existing
 * tables untouched.
 */
package app.catalog;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.migration.Migration;

public final class TmdbCacheMigration extends Migration {
    public TmdbCacheMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase sqlDatabase) {
        Intrinsics.checkNotNullParameter(sqlDatabase, "db");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tmdb_metadata_cache` (`tmdbId` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `title` TEXT, `name` TEXT, `overview` TEXT, `posterPath` TEXT, `backdropPath` TEXT, `voteAverage` REAL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`tmdbId`, `mediaType`))");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tmdb_home_section_cache` (`section` TEXT NOT NULL, `mediaType` TEXT NOT NULL, `tmdbId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`section`, `mediaType`, `tmdbId`))");
    }
}
