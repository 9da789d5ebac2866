// Stand-in name for kotlin.coroutines.ContinuationInterceptor (Kotlin callers only): an alias of the real type.
package continuations

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
