/*
 * Creates and configures the WebView that hosts the player page for a given Context, and wires it
 * to the shared player state. The view is stored in webViewState, then given a chrome client that
 * also sees chromeState and a web-view client that uses clientState, a main-thread Handler, an
 * AdTaskRunnable, millis and label. Only then is the URL held by the holder loaded. The f method
 * lets callers using the qa.c_2 interface reach the same invoke.
 */
package app.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.community.LoadState;
import app.community.ReadyState;
import app.ads.AdTaskRunnable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import n0.v0_2;

public final class WebViewFactory implements qa.c_2 {
    // The player casts the factory to the minified Function1 (ReportScreen).
    public final Object f(Object p0) { return invoke(p0); }
    public final n0.v0_2 webViewState;
    public final LoadState holder;
    public final n0.v0_2 chromeState;
    public final Function4 callback;
    public final n0.v0_2 clientState;
    public final long millis;
    public final String label;

    public WebViewFactory(n0.v0_2 mutableState, LoadState playerHolder, n0.v0_2 mutableState2, Function4 composableFunction, n0.v0_2 mutableState3, long j, String str) {
        this.webViewState = mutableState;
        this.holder = playerHolder;
        this.chromeState = mutableState2;
        this.callback = composableFunction;
        this.clientState = mutableState3;
        this.millis = j;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        n0.v0_2 mutableState = this.webViewState;
        // The view is published to the state before any configuration, so anything reading
        // webViewState gets this instance, including the chrome client built below.
        mutableState.setValue(webView);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setMixedContentMode(1);
        webView.getSettings().setSafeBrowsingEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        webView.getSettings().setSupportMultipleWindows(false);
        // CookieManager is a process-wide singleton, so enabling cookies here affects every
        // WebView in the app, while the third-party setting applies to this view.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        LoadState playerHolder = this.holder;
        webView.setWebChromeClient(new PlayerChromeClient(playerHolder, this.chromeState, mutableState));
        // One Handler on the main looper is shared by the ad task and the web-view client, so both
        // post their work to the same thread.
        Handler handler = new Handler(Looper.getMainLooper());
        AdTaskRunnable adTask = new AdTaskRunnable(webView, handler, this.callback, playerHolder, 8);
        webView.setWebViewClient(new PlayerWebViewClient(this.clientState, handler, adTask, this.millis, this.label));
        // The holder is cast to ReadyState, so this factory must only run when the holder is in
        // that state; any other LoadState throws ClassCastException. Loading starts after both
        // clients are set, so they receive the first page's callbacks.
        webView.loadUrl(((ReadyState) playerHolder).url);
        return webView;
    }
}
