// Stand-in name for kotlinx.coroutines.CoroutineStart (Kotlin callers only): an alias of the real enum.
package app.continuation

typealias StartMode = kotlinx.coroutines.CoroutineStart
