/*
 * Supplies the schema hooks for the database: creating and dropping its four tables, running the
 * open and post-migration callbacks, and checking that the tables on disk match the expected
 * layout. The identity string passed to the superclass is the same one that createAllTables writes
 * into room_master_table. createAllTables, TmdbCacheMigration and validateSchema each spell out
 * the table layouts separately. A column change must therefore be made in all of them, or
 * validation will report a mismatch.
 */
package app.catalog;

import c8.DatabaseUtils;

import com.lantefen.database.core.database.IedbDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

import k5.SchemaUtils;

import p4.OpenDelegate;
import p4.ValidationResult;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

public final class IedbOpenDelegate extends OpenDelegate {
    /**
     * Receives onOpen calls, so the database object can run its own open handling.
     */
    public final IedbDatabase_Impl database;

    public IedbOpenDelegate(IedbDatabase_Impl iedbDatabase_Impl) {
        super("9f76b75ba6babc05e9a200d32c258bb1", 2, "00c4d2a178e2692bbc3c390f6d145ad2");
        this.database = iedbDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection dbConnection) {
        // Composite key: an allowed item is unique per pair of tmdb_id and media_type.
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `allowed_catalog_items` (`tmdb_id` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `source` TEXT NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`tmdb_id`, `media_type`))");
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `catalog_sync_metadata` (`source` TEXT NOT NULL, `last_attempt_at` INTEGER NOT NULL, `last_success_at` INTEGER, `content_hash` TEXT, `item_count` INTEGER NOT NULL, `last_error` TEXT, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`source`))");
        // Every statement uses IF NOT EXISTS, so running this on a database that already holds
        // some of the tables leaves those tables as they are.
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `tmdb_metadata_cache` (`tmdbId` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `title` TEXT, `name` TEXT, `overview` TEXT, `posterPath` TEXT, `backdropPath` TEXT, `voteAverage` REAL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`tmdbId`, `mediaType`))");
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `tmdb_home_section_cache` (`section` TEXT NOT NULL, `mediaType` TEXT NOT NULL, `tmdbId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`section`, `mediaType`, `tmdbId`))");
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one identity row at the fixed id and overwrites any
        // earlier hash.
        SchemaUtils.execSql(dbConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f76b75ba6babc05e9a200d32c258bb1')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection dbConnection) {
        // Only the four data tables are dropped; room_master_table is left in place.
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `allowed_catalog_items`");
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `catalog_sync_metadata`");
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `tmdb_metadata_cache`");
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `tmdb_home_section_cache`");
    }

    /**
     * Empty, like onPreMigrate, so no work is done on this callback.
     */
    @Override
    public final void onCreate(SQLiteConnection dbConnection) {
    }

    /**
     * Hands the connection to the database object on every open.
     */
    @Override
    public final void onOpen(SQLiteConnection dbConnection) {
        this.database.internalOnOpen(dbConnection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection dbConnection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection dbConnection) {
        // Post-migration work is delegated to DatabaseUtils.postMigrate on the same connection.
        DatabaseUtils.postMigrate(dbConnection);
    }

    @Override
    public final ValidationResult validateSchema(SQLiteConnection dbConnection) {
        // The Column arguments follow Room's TableInfo.Column: name, affinity, not-null flag,
        // position in the primary key (0 when not part of it), default value and creation source.
        // Here tmdb_id and media_type take key positions 1 and 2, matching the PRIMARY KEY order
        // in createAllTables.
        Column columnInfo = new Column("tmdb_id", "INTEGER", true, 1, null, 1);
        Column columnInfo2 = new Column("media_type", "TEXT", true, 2, null, 1);
        HashMap map = new HashMap(4);
        map.put("tmdb_id", columnInfo);
        map.put("media_type", columnInfo2);
        map.put("source", new Column("source", "TEXT", true, 0, null, 1));
        map.put("synced_at", new Column("synced_at", "INTEGER", true, 0, null, 1));
        // The two empty sets state that the table has no foreign keys and no indices, so an index
        // added on disk would make the comparison fail.
        TableInfo tableInfo = new TableInfo("allowed_catalog_items", map, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo = SchemaUtils.readTableInfo(dbConnection, "allowed_catalog_items");
        // Checking stops at the first table that does not match. The failure message shows the
        // expected and found layouts, and later tables are not examined.
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            return new ValidationResult(false, "allowed_catalog_items(com.lantefen.database.core.database.AllowedCatalogItemEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo);
        }
        // catalog_sync_metadata has a single-column key, so source alone has position 1. Its three
        // nullable columns carry a false not-null flag.
        Column columnInfo3 = new Column("source", "TEXT", true, 1, null, 1);
        HashMap map2 = new HashMap(7);
        map2.put("source", columnInfo3);
        map2.put("last_attempt_at", new Column("last_attempt_at", "INTEGER", true, 0, null, 1));
        map2.put("last_success_at", new Column("last_success_at", "INTEGER", false, 0, null, 1));
        map2.put("content_hash", new Column("content_hash", "TEXT", false, 0, null, 1));
        map2.put("item_count", new Column("item_count", "INTEGER", true, 0, null, 1));
        map2.put("last_error", new Column("last_error", "TEXT", false, 0, null, 1));
        map2.put("updated_at", new Column("updated_at", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("catalog_sync_metadata", map2, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo2 = SchemaUtils.readTableInfo(dbConnection, "catalog_sync_metadata");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new ValidationResult(false, "catalog_sync_metadata(com.lantefen.database.core.database.CatalogSyncMetadataEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2);
        }
        Column columnInfo4 = new Column("tmdbId", "INTEGER", true, 1, null, 1);
        Column columnInfo5 = new Column("mediaType", "TEXT", true, 2, null, 1);
        HashMap map3 = new HashMap(9);
        map3.put("tmdbId", columnInfo4);
        map3.put("mediaType", columnInfo5);
        map3.put("title", new Column("title", "TEXT", false, 0, null, 1));
        map3.put("name", new Column("name", "TEXT", false, 0, null, 1));
        map3.put("overview", new Column("overview", "TEXT", false, 0, null, 1));
        map3.put("posterPath", new Column("posterPath", "TEXT", false, 0, null, 1));
        map3.put("backdropPath", new Column("backdropPath", "TEXT", false, 0, null, 1));
        // REAL affinity with notNull false, matching the nullable voteAverage that CacheQueries
        // kind 3 reads as a Double.
        map3.put("voteAverage", new Column("voteAverage", "REAL", false, 0, null, 1));
        map3.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("tmdb_metadata_cache", map3, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo3 = SchemaUtils.readTableInfo(dbConnection, "tmdb_metadata_cache");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new ValidationResult(false, "tmdb_metadata_cache(com.lantefen.database.core.database.TmdbMetadataCacheEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3);
        }
        Column columnInfo6 = new Column("section", "TEXT", true, 1, null, 1);
        Column columnInfo7 = new Column("mediaType", "TEXT", true, 2, null, 1);
        HashMap map4 = new HashMap(5);
        map4.put("section", columnInfo6);
        map4.put("mediaType", columnInfo7);
        // tmdbId is the third key column here, after section and mediaType, matching PRIMARY
        // KEY(section, mediaType, tmdbId).
        map4.put("tmdbId", new Column("tmdbId", "INTEGER", true, 3, null, 1));
        map4.put("position", new Column("position", "INTEGER", true, 0, null, 1));
        map4.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo4 = new TableInfo("tmdb_home_section_cache", map4, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo4 = SchemaUtils.readTableInfo(dbConnection, "tmdb_home_section_cache");
        // Success is reported only after all four tables match, and it carries no message.
        if (tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "tmdb_home_section_cache(com.lantefen.database.core.database.TmdbHomeSectionCacheEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo4);
    }
}
