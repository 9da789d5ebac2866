package com.lantefen.database;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;

/**
 * The application. It gives WorkManager its configuration on demand: a worker factory to which the
 * app's wiring (app.community.ApplicationGraph, built when the first screen needs it, so the
 * base-URL settings are read then) adds the catalogue sync worker's factory.
 */
public class IedbApplication extends Application implements Configuration.Provider {
    /** WorkManager's worker factory; ApplicationGraph.start adds CatalogSyncWorkerFactory to it. */
    public final DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
