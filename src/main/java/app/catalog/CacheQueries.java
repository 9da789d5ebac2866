/*
 * Bundles several small one-argument functions behind a single Function1, chosen by kind, and all
 * of them share one string argument. Kinds 0 to 4 each take an open SQLiteConnection, prepare one
 * SQL statement, bind the argument as its only parameter, then read or execute it. Each of them
 * closes the statement in a finally block, so it is released even when a read throws. Kinds 0 and
 * 2 read and clear allowed_catalog_items by media type, kind 1 loads a catalog_sync_metadata row
 * by source, and kinds 3 and 4 read and clear a cached home section. Kinds 5 and 6 build
 * dash-joined key strings, and every other kind prefixes text lines.
 */
package app.catalog;

import kotlin.Unit;

import com.lantefen.database.core.model.TmdbMediaDto;
import com.lantefen.database.core.model.TmdbProvider;

import hc.CursorUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class CacheQueries implements Function1 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 6 falls through to the line-prefix
     * branch.
     */
    public final int kind;
    /**
     * Bound as the SQL parameter in kinds 0 to 4, and used as the key prefix or the line prefix in
     * the other kinds.
     */
    public final String argument;

    public CacheQueries(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement dbStatementPrepare;
        SQLiteConnection dbConnection;
        String argument = this.argument;
        switch (this.kind) {
            case 0:
                dbConnection = (SQLiteConnection) obj;
                dbStatementPrepare = dbConnection.prepare("SELECT tmdb_id FROM allowed_catalog_items WHERE media_type = ?");
                try {
                    // A null argument is bound as SQL NULL. Since media_type = NULL is never true
                    // in SQL, the result is then an empty list.
                    if (argument == null) {
                        dbStatementPrepare.bindNull(1);
                    } else {
                        dbStatementPrepare.bindText(1, argument);
                    }
                    ArrayList arrayList = new ArrayList();
                    while (dbStatementPrepare.step()) {
                        // The query has no ORDER BY, so the list follows whatever row order SQLite
                        // yields. A NULL id would be kept as a null element.
                        arrayList.add(dbStatementPrepare.isNull(0) ? null : Long.valueOf(dbStatementPrepare.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    dbStatementPrepare.close();
                }
            case 1:
                dbConnection = (SQLiteConnection) obj;
                dbStatementPrepare = dbConnection.prepare("SELECT * FROM catalog_sync_metadata WHERE source = ?");
                try {
                    dbStatementPrepare.bindText(1, argument);
                    // SELECT * gives no fixed column order, so each column's position is looked up
                    // by name before any value is read.
                    int sourceIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "source");
                    int lastAttemptAtIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "last_attempt_at");
                    int lastSuccessAtIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "last_success_at");
                    int contentHashIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "content_hash");
                    int itemCountIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "item_count");
                    int lastErrorIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "last_error");
                    int updatedAtIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "updated_at");
                    CatalogSyncMetadataEntity metadata;
                    // Only the first row is read. source is the table's primary key, so at most
                    // one row can match.
                    if (dbStatementPrepare.step()) {
                        String source = dbStatementPrepare.isNull(sourceIndex) ? null : dbStatementPrepare.getText(sourceIndex);
                        long lastAttemptAt = dbStatementPrepare.getLong(lastAttemptAtIndex);
                        Long lastSuccessAt = dbStatementPrepare.isNull(lastSuccessAtIndex) ? null : Long.valueOf(dbStatementPrepare.getLong(lastSuccessAtIndex));
                        String contentHash = dbStatementPrepare.isNull(contentHashIndex) ? null : dbStatementPrepare.getText(contentHashIndex);
                        // item_count is read as a long and narrowed to int, which keeps only its
                        // low 32 bits.
                        int itemCount = (int) dbStatementPrepare.getLong(itemCountIndex);
                        String lastError = dbStatementPrepare.isNull(lastErrorIndex) ? null : dbStatementPrepare.getText(lastErrorIndex);
                        metadata = new CatalogSyncMetadataEntity(source, lastAttemptAt, lastSuccessAt, contentHash, itemCount, lastError, dbStatementPrepare.getLong(updatedAtIndex));
                    } else {
                        // When no row exists for this source, the result is null rather than an
                        // exception.
                        metadata = null;
                    }
                    return metadata;
                } finally {
                    dbStatementPrepare.close();
                }
            case 2:
                dbConnection = (SQLiteConnection) obj;
                dbStatementPrepare = dbConnection.prepare("DELETE FROM allowed_catalog_items WHERE media_type = ?");
                try {
                    if (argument == null) {
                        dbStatementPrepare.bindNull(1);
                    } else {
                        dbStatementPrepare.bindText(1, argument);
                    }
                    // A single step runs the DELETE. The statement returns no rows, so Unit is the
                    // result.
                    dbStatementPrepare.step();
                    return Unit.INSTANCE;
                } finally {
                    dbStatementPrepare.close();
                }
            case 3:
                dbConnection = (SQLiteConnection) obj;
                // The inner join drops section entries that have no matching row in
                // tmdb_metadata_cache. The remaining rows come back in ascending position order,
                // and the list keeps that order.
                dbStatementPrepare = dbConnection.prepare("SELECT m.* FROM tmdb_metadata_cache m INNER JOIN tmdb_home_section_cache s ON m.tmdbId = s.tmdbId AND m.mediaType = s.mediaType WHERE s.section = ? ORDER BY s.position");
                try {
                    if (argument == null) {
                        dbStatementPrepare.bindNull(1);
                    } else {
                        dbStatementPrepare.bindText(1, argument);
                    }
                    // Only m.* columns are selected, so names such as tmdbId and mediaType resolve
                    // to the metadata table's copies.
                    int tmdbIdIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "tmdbId");
                    int mediaTypeIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "mediaType");
                    int titleIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "title");
                    int nameIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "name");
                    int overviewIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "overview");
                    int posterPathIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "posterPath");
                    int backdropPathIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "backdropPath");
                    int voteAverageIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "voteAverage");
                    int cachedAtIndex = CursorUtils.getColumnIndex(dbStatementPrepare, "cachedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (dbStatementPrepare.step()) {
                        long tmdbId = dbStatementPrepare.getLong(tmdbIdIndex);
                        String mediaType = dbStatementPrepare.isNull(mediaTypeIndex) ? null : dbStatementPrepare.getText(mediaTypeIndex);
                        String title = dbStatementPrepare.isNull(titleIndex) ? null : dbStatementPrepare.getText(titleIndex);
                        String name = dbStatementPrepare.isNull(nameIndex) ? null : dbStatementPrepare.getText(nameIndex);
                        String overview = dbStatementPrepare.isNull(overviewIndex) ? null : dbStatementPrepare.getText(overviewIndex);
                        String posterPath = dbStatementPrepare.isNull(posterPathIndex) ? null : dbStatementPrepare.getText(posterPathIndex);
                        String backdropPath = dbStatementPrepare.isNull(backdropPathIndex) ? null : dbStatementPrepare.getText(backdropPathIndex);
                        // voteAverage is a nullable REAL column, so SQL NULL becomes a null Double
                        // instead of 0.0.
                        Double voteAverage = dbStatementPrepare.isNull(voteAverageIndex) ? null : Double.valueOf(dbStatementPrepare.getDouble(voteAverageIndex));
                        arrayList2.add(new CachedMedia(tmdbId, mediaType, title, name, overview, posterPath, backdropPath, voteAverage, dbStatementPrepare.getLong(cachedAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    dbStatementPrepare.close();
                }
            case 4:
                dbConnection = (SQLiteConnection) obj;
                // Clears every cached entry of one section across all media types, because only
                // section is matched.
                dbStatementPrepare = dbConnection.prepare("DELETE FROM tmdb_home_section_cache WHERE section = ?");
                try {
                    if (argument == null) {
                        dbStatementPrepare.bindNull(1);
                    } else {
                        dbStatementPrepare.bindText(1, argument);
                    }
                    dbStatementPrepare.step();
                    return Unit.INSTANCE;
                } finally {
                    dbStatementPrepare.close();
                }
            case 5:
                TmdbProvider tmdbProvider = (TmdbProvider) obj;
                Intrinsics.checkNotNullParameter(tmdbProvider, "it");
                long providerId = tmdbProvider.getProvider_id();
                // Builds a key from the argument and the provider id. For example, argument
                // "watch" and provider_id 8 give "watch-8".
                return argument + "-" + providerId;
            case 6:
                TmdbMediaDto tmdbMediaDto = (TmdbMediaDto) obj;
                Intrinsics.checkNotNullParameter(tmdbMediaDto, "it");
                String mediaType = tmdbMediaDto.getMedia_type();
                long id = tmdbMediaDto.getId();
                // For argument "trending", media_type "movie" and id 550, the key is
                // "trending-movie-550". A null media type would appear as the text null.
                return argument + "-" + mediaType + "-" + id;
            default:
                // Prefixes a line; blank lines are replaced by the prefix unless already longer
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // isBlank is true for empty or whitespace-only text. With argument "> ": "abc"
                // gives "> abc", "" gives "> ", and four spaces are returned unchanged because
                // they are at least as long as the prefix.
                if (StringsKt.isBlank(line)) {
                    if (line.length() >= argument.length()) {
                        return line;
                    }
                    return argument;
                }
                return argument + line;
        }
    }
}
