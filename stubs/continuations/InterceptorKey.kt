// Stand-in for the key object of kotlin.coroutines.ContinuationInterceptor (ContinuationInterceptor.Key);
// INSTANCE and KEY both hold that real key, so context.get(...) finds the real interceptor.
package continuations

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object InterceptorKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key

    @JvmField
    val KEY: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}
