package app.catalog2

/**
 * One catalogue load as the background worker runs it: a sync that fetches only the media types
 * not synced today (CatalogSource.loadOnce's Java body, callable as a suspend function).
 */
suspend fun CatalogSource.loadOnce() {
    syncCatalog(false)
}
