/*
 * Runs startup initializers named in a metadata Bundle. Each key whose value equals the
 * androidx_startup resource string is loaded as a class and kept if it implements Initializer.
 * Each kept class is then built by initializeComponent, which creates its dependencies first,
 * depth-first, and caches every result in createdComponents, so a class is created at most once
 * per instance. A set of classes still under construction detects cycles. getInstance lazily
 * creates one shared instance that holds the application context.
 */
package app.startup;

import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.lantefen.database.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.mappers.MediaMappers;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashMap createdComponents;
    public final HashSet discoveredClasses;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so the shared instance
        // never holds an Activity.
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.createdComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = LOCK;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void initializeFromBundle(Bundle bundle) {
        Context context = this.context;
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                // Collect the metadata keys marked for startup that name initializer classes.
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> clsForName = Class.forName(str);
                        if (androidx.startup.Initializer.class.isAssignableFrom(clsForName)) {
                            // discoveredClasses lives on the instance, so a later call also walks
                            // classes found earlier, which are then served from the cache.
                            this.discoveredClasses.add(clsForName);
                        }
                    }
                }
                Iterator it = this.discoveredClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException cause) {
                throw new StartupException(cause);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap map = this.createdComponents;
        boolean traceEnabled = MediaMappers.isTracingEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(MediaMappers.sectionName(cls.getSimpleName()));
            }
            // Example: A depends on B and B depends on A. A enters the set, then B enters the set,
            // then B's dependency A is found here and IllegalStateException is thrown; it reaches
            // the caller wrapped in StartupException twice, once by each enclosing catch.
            if (hashSet.contains(cls)) {
                StringBuilder sb2 = new StringBuilder("Cannot initialize ");
                sb2.append(cls.getName());
                sb2.append(". Cycle detected.");
                throw new IllegalStateException(sb2.toString());
            }
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor; a reflection failure, a dependency's
                    // failure or an exception from create is rethrown wrapped in StartupException.
                    androidx.startup.Initializer freshnessChecker = (androidx.startup.Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List listA = freshnessChecker.dependencies();
                    if (!listA.isEmpty()) {
                        Iterator it = listA.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!map.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object objB = freshnessChecker.create(this.context);
                    hashSet.remove(cls);
                    map.put(cls, objB);
                    return objB;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return map.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
