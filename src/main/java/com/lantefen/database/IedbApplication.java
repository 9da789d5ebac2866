package com.lantefen.database;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.community.ApplicationGraph;

/**
 * The application. It gives WorkManager its configuration on demand: a worker factory to which the
 * app's wiring (app.community.ApplicationGraph, built when the first screen needs it, so the
 * base-URL settings are read then) adds the catalogue sync worker's factory. A worker that runs
 * with no screen open (the process started in the background) builds the wiring first.
 */
public class IedbApplication extends Application implements Configuration.Provider {
    /** WorkManager's worker factory; ApplicationGraph.start adds CatalogSyncWorkerFactory to it. */
    public final DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName, @NonNull WorkerParameters workerParameters) {
                ApplicationGraph.get(IedbApplication.this);
                return workerFactory.createWorker(appContext, workerClassName, workerParameters);
            }
        }).build();
    }
}
