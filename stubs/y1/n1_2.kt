// Stand-in under a minified name for the block that repeatOnLifecycle runs (a suspend
// CoroutineScope function).
package y1

import kotlinx.coroutines.CoroutineScope

interface n1_2 : suspend (CoroutineScope) -> Unit
