/*
 * Runs a single catalog load in the background and turns the repository's resulting sync state
 * into a WorkManager result. Periodic sync is scheduled whenever the load succeeded fully or
 * partly.
 */
package com.lantefen.database.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.catalog2.CatalogRepositoryImpl
import app.catalog2.CatalogSource
import androidx.work.ListenableWorker.Result
import app.catalog2.loadOnce
import app.sync.SyncScheduler
import com.lantefen.database.core.model.CatalogSyncState

/**
 * Background worker that loads the catalog once and, depending on the
 * resulting sync state, reschedules the periodic sync.
 */
class CatalogSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: CatalogSource,
    private val syncScheduler: SyncScheduler
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): androidx.work.ListenableWorker.Result {
        repository.loadOnce()
        // Requires the repository to be a CatalogRepositoryImpl, otherwise the cast throws; it
        // reads the state as it stands right after loadOnce returns.
        val syncState = (repository as CatalogRepositoryImpl).getSyncState().value
        return when (syncState) {
            is CatalogSyncState.Success -> {
                syncScheduler.schedulePeriodicSync()
                Result.success()
            }
            is CatalogSyncState.PartialSuccess -> {
                // Partial success schedules periodic sync just like success but returns retry, so
                // WorkManager runs this worker again; any other state retries without scheduling.
                syncScheduler.schedulePeriodicSync()
                Result.retry()
            }
            else -> Result.retry()
        }
    }
}
