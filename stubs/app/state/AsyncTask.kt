// Stand-in for DataStore's DataStoreImpl read path under an invented name: runOnce(task, requireLock, cont)
// is readDataAndUpdateCache, answering the state its read gives (a TaskResult); versionSource() is its
// coordinator. Plain.
package app.state

import kotlin.coroutines.Continuation

class AsyncTask(private val read: () -> TaskResult, private val coordinator: VersionSource) {
    fun versionSource(): VersionSource = coordinator

    companion object {
        @JvmStatic
        fun runOnce(task: AsyncTask, requireLock: Boolean, completion: Continuation<Any?>): Any? = task.read()
    }
}
