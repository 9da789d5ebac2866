/*
 * Bundles two unrelated single-argument callbacks, chosen by which constructor was used. The view
 * model and id constructor takes an Integer, builds a SeasonLoader from it, the id and the view
 * model, and hands it to ab.c0_2.w with a value derived from the view model. The tmdbId and
 * mediaType constructor takes an SQLite connection, reads at most one row of tmdb_metadata_cache
 * and maps it to a CachedMedia, or returns null when no row matches.
 */
package app.community;

import app.catalog.CachedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetadataCacheLambda implements Function1 {
    /**
     * 0 selects the season-loading path and 1 the cache lookup; extra holds a
     * CommunityHubViewModel or a String to match.
     */
    public final int variant;
    public final long id;
    public final Object extra;

    public MetadataCacheLambda(long tmdbId, String mediaType) {
        this.variant = 1;
        this.id = tmdbId;
        this.extra = mediaType;
    }

    public MetadataCacheLambda(CommunityHubViewModel viewModel, long id) {
        this.variant = 0;
        this.extra = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CommunityHubViewModel viewModel = (CommunityHubViewModel) this.extra;
                int intValue = (Integer) obj;
                ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new SeasonLoader(intValue, this.id, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CachedMedia cachedMedia;
                String str = (String) this.extra;
                long tmdbId = this.id;
                androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("SELECT * FROM tmdb_metadata_cache WHERE tmdbId = ? AND mediaType = ? LIMIT 1");
                try {
                    statement.bindLong(1, tmdbId);
                    // A null media type binds SQL NULL, and because mediaType = NULL is never true
                    // in SQL, such a lookup matches no row and the result is null.
                    if (str == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, str);
                    }
                    // Column positions are looked up by name instead of assumed from the SELECT *
                    // order, so a column missing from the table throws here rather than reading
                    // the wrong field.
                    int tmdbIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tmdbId");
                    int mediaTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaType");
                    int titleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int nameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int overviewColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overview");
                    int posterPathColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posterPath");
                    int backdropPathColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backdropPath");
                    int voteAverageColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "voteAverage");
                    int cachedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cachedAt");
                    // Only the first row is read; the text columns and voteAverage become null
                    // when stored as NULL, while tmdbId and cachedAt are read straight as longs.
                    if (statement.step()) {
                        cachedMedia = new CachedMedia(statement.getLong(tmdbIdColumn), statement.isNull(mediaTypeColumn) ? null : statement.getText(mediaTypeColumn), statement.isNull(titleColumn) ? null : statement.getText(titleColumn), statement.isNull(nameColumn) ? null : statement.getText(nameColumn), statement.isNull(overviewColumn) ? null : statement.getText(overviewColumn), statement.isNull(posterPathColumn) ? null : statement.getText(posterPathColumn), statement.isNull(backdropPathColumn) ? null : statement.getText(backdropPathColumn), statement.isNull(voteAverageColumn) ? null : Double.valueOf(statement.getDouble(voteAverageColumn)), statement.getLong(cachedAtColumn));
                    } else {
                        cachedMedia = null;
                    }
                    return cachedMedia;
                } finally {
                    // Runs on the found, not-found and exception paths alike, so the prepared
                    // statement is closed whichever way the lookup ends.
                    statement.close();
                }
            }
        }
    }
}
