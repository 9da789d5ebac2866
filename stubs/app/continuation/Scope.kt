// Stand-in name for kotlinx.coroutines.CoroutineScope (Kotlin callers only): an alias of the real type, with
// context() as a one-line alias of coroutineContext.
package app.continuation

typealias Scope = kotlinx.coroutines.CoroutineScope

fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext
