// Stand-in for kotlin.Function4 under the name functions.ComposableFunction, for Kotlin callers
// that write it without type arguments: it is the real type.
package functions

typealias ComposableFunction = (Any?, Any?, Any?, Any?) -> Any?
