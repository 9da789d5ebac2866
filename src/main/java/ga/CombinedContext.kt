/*
 * Implements a coroutine context as an immutable chain of nodes, each holding one element and the
 * context to its left, so the newest element sits at the head. plus rebuilds the chain, replacing
 * any element with the same key and keeping a ContinuationInterceptor at the head, where get finds
 * it first. get walks the chain in a loop rather than recursing. minusKey returns the same
 * instance when nothing is removed, so callers can detect no change by identity. Equality ignores
 * order: two contexts are equal when they have the same size and every element is present in the
 * other.
 */
package ga

import java.io.Serializable
import kotlin.coroutines.*

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) :
    CoroutineContext,
    Serializable {


    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else {
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(element, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(interceptor, element) else
                        CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }


    // Folds the left side first, so operation sees the elements from oldest to newest.
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A match at the head is dropped by returning left. Otherwise a new node is built only
        // when the left side changed, and a left side that becomes empty leaves the bare element.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            // The count starts at 2 because a node holds its own element plus a tail that is a
            // single element. Each further CombinedContext on the left adds one.
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left
            // The tail can be cast to an element because plus and minusKey never build a node
            // whose left side is the empty context.
            if (next is CombinedContext) cur = next else return other.contains(next as CoroutineContext.Element)
        }
    }

    // Summing the hashes gives a result independent of element order, matching equals.
    override fun hashCode(): Int = left.hashCode() + element.hashCode()


    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
