package app.sync

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lantefen.database.work.CatalogSyncWorker
import java.util.concurrent.TimeUnit

/**
 * Keeps one daily catalogue sync queued in WorkManager. The work is unique and kept when already
 * queued, so calling this again (the worker does after each success) does not move its next run.
 */
class SyncScheduler(private val workManager: WorkManager) {

    fun schedulePeriodicSync() {
        val request = PeriodicWorkRequest.Builder(CatalogSyncWorker::class.java, 1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORK_NAME = "catalog_sync"
    }
}
