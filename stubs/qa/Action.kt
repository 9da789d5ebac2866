// Stand-in for kotlin.Function0 under the name qa.Action, for Kotlin callers that write it without
// type arguments: it is the real type.
package qa

typealias Action = () -> Any?
