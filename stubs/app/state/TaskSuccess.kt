// Stand-in for DataStore's State.Data (see TaskResult): the value read, its hash and version.
package app.state

class TaskSuccess(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : TaskResult(version)
