// Stand-in for kotlin.Function3 under the name functions.ActionConsumer3, for Kotlin callers that
// write it without type arguments: it is the real type.
package functions

typealias ActionConsumer3 = (Any?, Any?, Any?) -> Any?
