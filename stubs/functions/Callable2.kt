// Stand-in for kotlin.Function2 under the name functions.Callable2, for Kotlin callers that write
// it without type arguments: it is the real type.
package functions

typealias Callable2 = (Any?, Any?) -> Any?
