package app.community;

import app.catalog.CachedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetadataCacheLambda implements Function1 {
    public final int variant;
    public final long id;
    public final Object extra;

    /**
     * Variant 1 reads a cached metadata row; the casts in invoke depend on which constructor built
     * this object.
     */
    public MetadataCacheLambda(long tmdbId, String mediaType) {
        this.variant = 1;
        this.id = tmdbId;
        this.extra = mediaType;
    }

    /**
     * Variant 0 turns a selected Integer into work for the view model, keyed by id.
     */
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
                // The argument must be an Integer here, or the cast throws ClassCastException.
                int intValue = (Integer) obj;
                ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new SelectionLaunchBlock(intValue, this.id, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CachedMedia cachedMedia;
                String str = (String) this.extra;
                long tmdbId = this.id;
                // LIMIT 1 means at most one row comes back, so only the first row is ever read.
                z4.c_2 statement = ((z4.a_2) obj).j0("SELECT * FROM tmdb_metadata_cache WHERE tmdbId = ? AND mediaType = ? LIMIT 1");
                try {
                    statement.c(1, tmdbId);
                    // The two branches treat a null mediaType differently from a present one.
                    if (str == null) {
                        statement.e(2);
                    } else {
                        statement.L(str, 2);
                    }
                    int tmdbIdColumn = hc.b_2.p(statement, "tmdbId");
                    int mediaTypeColumn = hc.b_2.p(statement, "mediaType");
                    int titleColumn = hc.b_2.p(statement, "title");
                    int nameColumn = hc.b_2.p(statement, "name");
                    int overviewColumn = hc.b_2.p(statement, "overview");
                    int posterPathColumn = hc.b_2.p(statement, "posterPath");
                    int backdropPathColumn = hc.b_2.p(statement, "backdropPath");
                    int voteAverageColumn = hc.b_2.p(statement, "voteAverage");
                    int cachedAtColumn = hc.b_2.p(statement, "cachedAt");
                    // No matching row yields a null result instead of an exception.
                    if (statement.c0()) {
                        // tmdbId and cachedAt are read as primitive longs without a null check;
                        // every other column maps SQL NULL to Java null.
                        cachedMedia = new CachedMedia(statement.getLong(tmdbIdColumn), statement.isNull(mediaTypeColumn) ? null : statement.M(mediaTypeColumn), statement.isNull(titleColumn) ? null : statement.M(titleColumn), statement.isNull(nameColumn) ? null : statement.M(nameColumn), statement.isNull(overviewColumn) ? null : statement.M(overviewColumn), statement.isNull(posterPathColumn) ? null : statement.M(posterPathColumn), statement.isNull(backdropPathColumn) ? null : statement.M(backdropPathColumn), statement.isNull(voteAverageColumn) ? null : Double.valueOf(statement.getDouble(voteAverageColumn)), statement.getLong(cachedAtColumn));
                    } else {
                        cachedMedia = null;
                    }
                    return cachedMedia;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
