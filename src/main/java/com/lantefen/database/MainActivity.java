package com.lantefen.database;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import ads.startup.MobileAdsInitializer;
import app.community.ApplicationGraph;
import app.community.MainActivityContentLambda;
import composehost.ComposeHost;

/**
 * The launcher activity. Its content is the themed shell (MainActivityContentLambda variant 0),
 * composed by the Compose stand-in's host, which the activity owns: {@link #getHost()} prints the
 * screen tree and drives it (tap, type, idle) for the start command and the tests.
 */
public class MainActivity extends ComponentActivity {
    /** Compose's stability marker for this class, read (and ignored) by the content lambdas. */
    public static int stability;

    /** The ads initializer the shell passes to HomeScreen; set before the content is composed. */
    public MobileAdsInitializer adMonetizationManager;

    private ApplicationGraph graph;
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        graph = ApplicationGraph.get(this);
        graph.start();
        adMonetizationManager = graph.getAdsInitializer();
        getLifecycle().addObserver(graph.getLifecycleObserver());
        // What setContent gives a ComponentActivity's content: the activity as context, lifecycle
        // owner and view-model store owner, and its configuration.
        host = new ComposeHost(n0.h1_2.EMPTY
                .with(AndroidCompositionLocals_androidKt.b, this)
                .with(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.c, this)
                .with(c4.a_2.LOCAL, this));
        host.setContent(new MainActivityContentLambda(this, 0));
    }

    /** The view models of the screens come from the app's wiring (what Hilt's activity factory does). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ApplicationGraph.get(this).viewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    /** The host composing this activity's content: print the screen, tap, type, run pending work. */
    public ComposeHost getHost() {
        return host;
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
