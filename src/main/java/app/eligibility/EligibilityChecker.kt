package app.eligibility

import app.catalog2.CatalogRepositoryImpl
import app.catalog2.CatalogSource
import com.lantefen.database.core.model.MediaType

/**
 * Only titles whose id is in the synced catalogue are shown anywhere: a title is eligible iff the
 * catalogue repository holds its id for that media type.
 */
class EligibilityChecker internal constructor(internal val repository: CatalogRepositoryImpl) {

    constructor(catalog: CatalogSource) : this(catalog as CatalogRepositoryImpl)

    val catalog: CatalogSource get() = repository

    fun isEligible(id: Long, mediaType: MediaType): Boolean = repository.isCachedId(id, mediaType)

    fun isEligibleMovie(id: Long): Boolean = isEligible(id, MediaType.MOVIE)

    fun isEligibleTv(id: Long): Boolean = isEligible(id, MediaType.TV)
}
