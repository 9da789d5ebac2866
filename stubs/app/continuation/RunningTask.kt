// Stand-in name for kotlinx.coroutines.Job (Kotlin callers in app.continuation): an alias of the real type.
package app.continuation

typealias RunningTask = kotlinx.coroutines.Job
