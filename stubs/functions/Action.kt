// Stand-in for kotlin.Function0 under the name functions.Action, for Kotlin callers that write it
// without type arguments: it is the real type.
package functions

typealias Action = () -> Any?
