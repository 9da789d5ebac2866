package app.community

import app.catalog2.loadOnce
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The catalogue load that [HubLifecycleObserver] starts when the lifecycle starts, in the
 * observer's own scope: one CatalogSource.loadOnce (a sync of the media types not synced today).
 * The (observer, completion, kind) shape is the one the observer builds; kind 0 is the only one.
 */
class ObserverStartBlock(
    private val observer: HubLifecycleObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.repository.loadOnce()
    }
}
