// Stand-in for DataStore's State.Final (see TaskResult): the store is closed and stays so.
package app.state

class TaskTerminal(@JvmField val finalException: Throwable) : TaskResult(Int.MAX_VALUE)
