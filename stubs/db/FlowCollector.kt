// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name db.FlowCollector, for Kotlin callers:
// it is the real type.
package db

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
