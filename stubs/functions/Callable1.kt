// Stand-in for kotlin.Function1 under the name functions.Callable1, for Kotlin callers that write
// it without type arguments: it is the real type.
package functions

typealias Callable1 = (Any?) -> Any?
