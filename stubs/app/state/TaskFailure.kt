// Stand-in for DataStore's State.ReadException (see TaskResult): a failed read at a version.
package app.state

class TaskFailure(version: Int, @JvmField val readException: Throwable) : TaskResult(version)
