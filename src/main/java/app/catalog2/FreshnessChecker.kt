package app.catalog2

/**
 * The catalogue's freshness rule, passed to CatalogRepositoryImpl. The repository decides
 * freshness itself (a type counts as fresh when it was synced successfully on the same local
 * day), so this type carries nothing.
 */
class FreshnessChecker
