// Stand-in name for kotlinx.coroutines.flow.Flow (Kotlin callers only, used without a type argument): an alias
// of the real type.
package flows

typealias Flow = kotlinx.coroutines.flow.Flow<*>
