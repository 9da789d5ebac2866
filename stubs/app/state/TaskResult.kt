// Stand-in for DataStore's internal State (androidx.datastore.core.State, not public) under an invented
// name: the cached read result with its version. Subclasses: TaskPending (UnInitialized), TaskSuccess (Data),
// TaskFailure (ReadException), TaskTerminal (Final).
package app.state

sealed class TaskResult(@JvmField val version: Int)
