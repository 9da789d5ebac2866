// Stand-in name for kotlin.coroutines.Continuation (Kotlin callers only): an alias of the real type.
package continuations

typealias Resumable = kotlin.coroutines.Continuation<Any?>
