// Stand-in for DataStore's State.UnInitialized (see TaskResult).
package app.state

object TaskPending : TaskResult(-1)
