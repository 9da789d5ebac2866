package app.catalog

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * The insert adapters of the four tables, chosen by kind: 0 allowed_catalog_items,
 * 1 catalog_sync_metadata (one row per source, replaced), 2 tmdb_metadata_cache,
 * 3 tmdb_home_section_cache. Each writes INSERT OR REPLACE on the connection it is given, with the
 * columns of IedbOpenDelegate's CREATE TABLE statements.
 */
class CatalogDao(@JvmField val kind: Int) {

    private val sql: String = when (kind) {
        0 -> "INSERT OR REPLACE INTO `allowed_catalog_items` (`tmdb_id`,`media_type`,`source`,`synced_at`) VALUES (?,?,?,?)"
        1 -> "INSERT OR REPLACE INTO `catalog_sync_metadata` (`source`,`last_attempt_at`,`last_success_at`,`content_hash`,`item_count`,`last_error`,`updated_at`) VALUES (?,?,?,?,?,?,?)"
        2 -> "INSERT OR REPLACE INTO `tmdb_metadata_cache` (`tmdbId`,`mediaType`,`title`,`name`,`overview`,`posterPath`,`backdropPath`,`voteAverage`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?)"
        3 -> "INSERT OR REPLACE INTO `tmdb_home_section_cache` (`section`,`mediaType`,`tmdbId`,`position`,`cachedAt`) VALUES (?,?,?,?,?)"
        else -> throw IllegalArgumentException("No table for kind $kind")
    }

    fun insertItems(connection: SQLiteConnection, items: List<*>) {
        val statement = connection.prepare(sql)
        try {
            for (item in items) {
                if (item == null) continue
                bind(statement, item)
                statement.step()
                statement.reset()
            }
        } finally {
            statement.close()
        }
    }

    fun insertItem(connection: SQLiteConnection, item: Any) {
        insertItems(connection, listOf(item))
    }

    fun upsertMetadata(connection: SQLiteConnection, metadata: CatalogSyncMetadataEntity) {
        insertItems(connection, listOf(metadata))
    }

    private fun bind(s: SQLiteStatement, item: Any) {
        when (item) {
            is AllowedCatalogItemEntity -> {
                s.bindLong(1, item.tmdbId)
                s.bindText(2, item.mediaType)
                s.bindText(3, item.source)
                s.bindLong(4, item.syncedAt)
            }
            is CatalogSyncMetadataEntity -> {
                s.bindText(1, item.source)
                s.bindLong(2, item.lastAttemptAt)
                s.bindNullableLong(3, item.lastSuccessAt)
                s.bindNullableText(4, item.contentHash)
                s.bindLong(5, item.itemCount.toLong())
                s.bindNullableText(6, item.lastError)
                s.bindLong(7, item.updatedAt)
            }
            is CachedMedia -> {
                s.bindLong(1, item.tmdbId)
                s.bindNullableText(2, item.mediaType)
                s.bindNullableText(3, item.title)
                s.bindNullableText(4, item.name)
                s.bindNullableText(5, item.overview)
                s.bindNullableText(6, item.posterPath)
                s.bindNullableText(7, item.backdropPath)
                val vote = item.voteAverage
                if (vote == null) s.bindNull(8) else s.bindDouble(8, vote)
                s.bindLong(9, item.cachedAt)
            }
            is TmdbHomeSectionCacheEntity -> {
                s.bindText(1, item.section)
                s.bindText(2, item.mediaType)
                s.bindLong(3, item.tmdbId)
                s.bindLong(4, item.position.toLong())
                s.bindLong(5, item.cachedAt)
            }
            else -> throw IllegalArgumentException("Not a row of a catalogue table: $item")
        }
    }

    private fun SQLiteStatement.bindNullableText(index: Int, value: String?) {
        if (value == null) bindNull(index) else bindText(index, value)
    }

    private fun SQLiteStatement.bindNullableLong(index: Int, value: Long?) {
        if (value == null) bindNull(index) else bindLong(index, value)
    }

    companion object {
        /**
         * The remote-image composable the screens call under this class (poster, backdrop, cast
         * photo, provider logo): a plain placeholder that records `Image "<description>"` with
         * its URL in the screen tree and fetches nothing.
         */
        @JvmStatic
        fun renderImage(url: String?, contentDescription: String?, modifier: Any?, composer: n0.o_2) {
            val node = composer.emit(composehost.UiNode("Image", contentDescription))
            node.value = url
            node.modifier = modifier
        }

        /** The same image under the name the media cards call. */
        @JvmStatic
        fun posterImage(url: String?, contentDescription: String?, modifier: Any?, composer: n0.o_2) =
            renderImage(url, contentDescription, modifier, composer)

        /** The same image under the name the home screens call. */
        @JvmStatic
        fun loadImage(url: String?, contentDescription: String?, modifier: Any?, composer: n0.o_2) =
            renderImage(url, contentDescription, modifier, composer)

        /** The same image under the name the provider rows call. */
        @JvmStatic
        fun RemoteImage(url: String?, contentDescription: String?, modifier: Any?, composer: n0.o_2) =
            renderImage(url, contentDescription, modifier, composer)
    }
}
