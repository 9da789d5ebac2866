/*
 * WorkManager asks this factory for each worker by class name. Only a name equal to
 * CatalogSyncWorker's gets a worker, built with the CatalogSource and SyncScheduler given to the
 * constructor, so both must exist before WorkManager is set up with this factory.
 */
package com.lantefen.database.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.catalog2.CatalogSource
import app.sync.SyncScheduler

/**
 * Builds CatalogSyncWorker with its repository and scheduler; other workers are left to
 * WorkManager's default factory (null).
 */
class CatalogSyncWorkerFactory(
    private val repository: CatalogSource,
    private val syncScheduler: SyncScheduler,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        if (workerClassName == CatalogSyncWorker::class.java.name) {
            // Every CatalogSyncWorker built here shares the same repository and scheduler
            // instances.
            CatalogSyncWorker(appContext, workerParameters, repository, syncScheduler)
        } else {
            null
        }
}
