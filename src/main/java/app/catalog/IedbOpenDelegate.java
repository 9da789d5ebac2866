package app.catalog;

import c8.DatabaseUtils;

import com.lantefen.database.core.database.IedbDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

import k5.SchemaUtils;

import p4.OpenDelegate;
import p4.ValidationResult;

import v4.ColumnInfo;
import v4.TableInfo;

import z4.DbConnection;

/**
 * Schema callbacks for the database. They create, drop and validate the four tables and record the
 * identity hash.
 */
public final class IedbOpenDelegate extends OpenDelegate {
    public final IedbDatabase_Impl database;

    public IedbOpenDelegate(IedbDatabase_Impl iedbDatabase_Impl) {
        // The first hash must equal the one inserted into room_master_table in createAllTables. A
        // schema change has to update both.
        super("9f76b75ba6babc05e9a200d32c258bb1", 2, "00c4d2a178e2692bbc3c390f6d145ad2");
        this.database = iedbDatabase_Impl;
    }

    @Override
    public final void createAllTables(DbConnection dbConnection) {
        // The composite key (tmdb_id, media_type) allows one row per id for each media type.
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `allowed_catalog_items` (`tmdb_id` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `source` TEXT NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`tmdb_id`, `media_type`))");
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `catalog_sync_metadata` (`source` TEXT NOT NULL, `last_attempt_at` INTEGER NOT NULL, `last_success_at` INTEGER, `content_hash` TEXT, `item_count` INTEGER NOT NULL, `last_error` TEXT, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`source`))");
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `tmdb_metadata_cache` (`tmdbId` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `title` TEXT, `name` TEXT, `overview` TEXT, `posterPath` TEXT, `backdropPath` TEXT, `voteAverage` REAL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`tmdbId`, `mediaType`))");
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS `tmdb_home_section_cache` (`section` TEXT NOT NULL, `mediaType` TEXT NOT NULL, `tmdbId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`section`, `mediaType`, `tmdbId`))");
        // room_master_table stores the identity hash that is compared on open.
        SchemaUtils.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash string must stay identical to the one passed to the superclass.
        SchemaUtils.execSql(dbConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f76b75ba6babc05e9a200d32c258bb1')");
    }

    @Override
    public final void dropAllTables(DbConnection dbConnection) {
        // room_master_table is not dropped here, so the stored identity hash remains.
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `allowed_catalog_items`");
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `catalog_sync_metadata`");
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `tmdb_metadata_cache`");
        SchemaUtils.execSql(dbConnection, "DROP TABLE IF EXISTS `tmdb_home_section_cache`");
    }

    @Override
    public final void onCreate(DbConnection dbConnection) {
    }

    @Override
    public final void onOpen(DbConnection dbConnection) {
        this.database.internalOnOpen(dbConnection);
    }

    @Override
    public final void onPreMigrate(DbConnection dbConnection) {
    }

    @Override
    public final void onPostMigrate(DbConnection dbConnection) {
        DatabaseUtils.postMigrate(dbConnection);
    }

    @Override
    public final ValidationResult validateSchema(DbConnection dbConnection) {
        // The first ColumnInfo argument is the column's position in the primary key. 0 means the
        // column is not part of the key, and 1 and 2 follow the order in the DDL.
        ColumnInfo columnInfo = new ColumnInfo(1, 1, "tmdb_id", "INTEGER", null, true);
        ColumnInfo columnInfo2 = new ColumnInfo(2, 1, "media_type", "TEXT", null, true);
        // The expected tables have no foreign keys or indices. Any difference from the live table
        // fails validation and reports both versions.
        HashMap map = new HashMap(4);
        map.put("tmdb_id", columnInfo);
        map.put("media_type", columnInfo2);
        map.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        map.put("synced_at", new ColumnInfo(0, 1, "synced_at", "INTEGER", null, true));
        TableInfo tableInfo = new TableInfo("allowed_catalog_items", map, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo = SchemaUtils.readTableInfo(dbConnection, "allowed_catalog_items");
        // Tables are checked in order, and the first mismatch is returned, so later tables go
        // unreported.
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            // The message names the entity class, so a mismatch points to the definition that must
            // change.
            return new ValidationResult(false, "allowed_catalog_items(com.lantefen.database.core.database.AllowedCatalogItemEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo);
        }
        ColumnInfo columnInfo3 = new ColumnInfo(1, 1, "source", "TEXT", null, true);
        HashMap map2 = new HashMap(7);
        map2.put("source", columnInfo3);
        map2.put("last_attempt_at", new ColumnInfo(0, 1, "last_attempt_at", "INTEGER", null, true));
        map2.put("last_success_at", new ColumnInfo(0, 1, "last_success_at", "INTEGER", null, false));
        map2.put("content_hash", new ColumnInfo(0, 1, "content_hash", "TEXT", null, false));
        map2.put("item_count", new ColumnInfo(0, 1, "item_count", "INTEGER", null, true));
        map2.put("last_error", new ColumnInfo(0, 1, "last_error", "TEXT", null, false));
        map2.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        TableInfo tableInfo2 = new TableInfo("catalog_sync_metadata", map2, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo2 = SchemaUtils.readTableInfo(dbConnection, "catalog_sync_metadata");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new ValidationResult(false, "catalog_sync_metadata(com.lantefen.database.core.database.CatalogSyncMetadataEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2);
        }
        ColumnInfo columnInfo4 = new ColumnInfo(1, 1, "tmdbId", "INTEGER", null, true);
        ColumnInfo columnInfo5 = new ColumnInfo(2, 1, "mediaType", "TEXT", null, true);
        HashMap map3 = new HashMap(9);
        map3.put("tmdbId", columnInfo4);
        map3.put("mediaType", columnInfo5);
        map3.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
        map3.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, false));
        map3.put("overview", new ColumnInfo(0, 1, "overview", "TEXT", null, false));
        map3.put("posterPath", new ColumnInfo(0, 1, "posterPath", "TEXT", null, false));
        map3.put("backdropPath", new ColumnInfo(0, 1, "backdropPath", "TEXT", null, false));
        map3.put("voteAverage", new ColumnInfo(0, 1, "voteAverage", "REAL", null, false));
        map3.put("cachedAt", new ColumnInfo(0, 1, "cachedAt", "INTEGER", null, true));
        TableInfo tableInfo3 = new TableInfo("tmdb_metadata_cache", map3, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo3 = SchemaUtils.readTableInfo(dbConnection, "tmdb_metadata_cache");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new ValidationResult(false, "tmdb_metadata_cache(com.lantefen.database.core.database.TmdbMetadataCacheEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3);
        }
        ColumnInfo columnInfo6 = new ColumnInfo(1, 1, "section", "TEXT", null, true);
        ColumnInfo columnInfo7 = new ColumnInfo(2, 1, "mediaType", "TEXT", null, true);
        HashMap map4 = new HashMap(5);
        map4.put("section", columnInfo6);
        map4.put("mediaType", columnInfo7);
        // tmdbId is third in the key (section, mediaType, tmdbId), matching the DDL.
        map4.put("tmdbId", new ColumnInfo(3, 1, "tmdbId", "INTEGER", null, true));
        map4.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        map4.put("cachedAt", new ColumnInfo(0, 1, "cachedAt", "INTEGER", null, true));
        TableInfo tableInfo4 = new TableInfo("tmdb_home_section_cache", map4, new HashSet(0), new HashSet(0));
        TableInfo tableInfoReadTableInfo4 = SchemaUtils.readTableInfo(dbConnection, "tmdb_home_section_cache");
        // The result is valid only when all four tables match.
        if (tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "tmdb_home_section_cache(com.lantefen.database.core.database.TmdbHomeSectionCacheEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo4);
    }
}
