package com.lantefen.database;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import composehost.ComposeHost;
import server.BackendServer;
import tmdb.TmdbServer;

/**
 * Starts the app as the start command and the tests do: both server stand-ins on this machine, the
 * base-URL settings pointed at them, MainActivity under Robolectric (create, start, resume), and its
 * Compose host for printing the screen and driving it. Must run inside a Robolectric test.
 *
 * MainActivity is reached by name, so this compiles while the app's classes are still out of the
 * build; {@link #appPresent()} says whether they are in.
 */
public final class AppLauncher implements AutoCloseable {
    public static final String ACTIVITY = "com.lantefen.database.MainActivity";
    public static final String BACKEND_URL = "iedb.backend.url";
    public static final String TMDB_URL = "iedb.tmdb.url";

    /** How long {@link #settle()} waits at most for the screen to stop changing. */
    private static final long SETTLE_LIMIT_MS = 15_000;
    /** How long the screen must stay the same to count as settled. */
    private static final long QUIET_MS = 600;

    public final BackendServer backend;
    public final TmdbServer tmdb;
    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    public final ComposeHost host;

    private AppLauncher(BackendServer backend, TmdbServer tmdb, ActivityController<? extends Activity> controller, ComposeHost host) {
        this.backend = backend;
        this.tmdb = tmdb;
        this.controller = controller;
        this.activity = controller.get();
        this.host = host;
    }

    /** True when MainActivity is compiled into the app. */
    public static boolean appPresent() {
        try {
            Class.forName(ACTIVITY);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** Starts the servers and the app, and waits until the first screen has settled. */
    public static AppLauncher start() throws Exception {
        return start(ACTIVITY);
    }

    /** The same with another activity class that has a public getHost(). */
    public static AppLauncher start(String activityClassName) throws Exception {
        return start(activityClassName, backend -> { });
    }

    /** The same, with the backend set up (e.g. made to fail) before the app starts. */
    public static AppLauncher start(java.util.function.Consumer<BackendServer> backendSetup) throws Exception {
        return start(ACTIVITY, backendSetup);
    }

    private static AppLauncher start(String activityClassName, java.util.function.Consumer<BackendServer> backendSetup) throws Exception {
        BackendServer backend = BackendServer.start();
        backendSetup.accept(backend);
        TmdbServer tmdb = TmdbServer.start();
        System.setProperty(BACKEND_URL, backend.baseUrl());
        System.setProperty(TMDB_URL, tmdb.baseUrl());
        forgetWorkManager();
        Class<? extends Activity> activityClass = Class.forName(activityClassName).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        ComposeHost host = (ComposeHost) activityClass.getMethod("getHost").invoke(controller.get());
        AppLauncher app = new AppLauncher(backend, tmdb, controller, host);
        app.settle();
        return app;
    }

    /** The screen tree as the Compose stand-in prints it. */
    public String screen() {
        return host.print();
    }

    /**
     * Runs the app's pending work (main looper, recompositions, effects) until the printed screen
     * stays the same for a moment, so answers from the servers have arrived and been shown.
     */
    public void settle() {
        long end = System.currentTimeMillis() + SETTLE_LIMIT_MS;
        String last = null;
        long sameSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            host.idle();
            String now = host.print();
            if (!now.equals(last)) {
                last = now;
                sameSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - sameSince >= QUIET_MS) {
                return;
            }
            pause(50);
        }
    }

    /** Keeps the app running (looper, recompositions, effects) for the given time. */
    public void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            host.idle();
            pause(50);
        }
        settle();
    }

    /**
     * Runs one step line: "tap TEXT", "type LABEL = VALUE", "back", "wait" or "wait SECONDS".
     * Blank lines and lines starting with '#' do nothing. Returns false for those.
     */
    public boolean step(String line) {
        String s = line.trim();
        if (s.isEmpty() || s.startsWith("#")) return false;
        String word = s.split("\\s+", 2)[0];
        String rest = s.length() > word.length() ? s.substring(word.length()).trim() : "";
        switch (word) {
            case "tap":
                host.tap(rest);
                break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type needs \"LABEL = VALUE\": " + line);
                host.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                if (!rest.isEmpty()) waitFor((long) (Double.parseDouble(rest) * 1000));
                break;
            default:
                throw new IllegalArgumentException("Unknown step \"" + word + "\" (tap, type, back, wait): " + line);
        }
        settle();
        return true;
    }

    /** The back key: closes the top dialog if there is one, else goes to the activity's back dispatcher. */
    public void back() {
        if (host.dismissDialog()) return;
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        host.idle();
    }

    @Override
    public void close() {
        try {
            controller.pause().stop().destroy();
        } finally {
            backend.stop();
            tmdb.stop();
            System.clearProperty(BACKEND_URL);
            System.clearProperty(TMDB_URL);
        }
    }

    /** A new process has no WorkManager yet; the test sandbox keeps the one an earlier test built. */
    static void forgetWorkManager() {
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            try {
                java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
