/*
 * Watches page console output for two playback error messages. The first time one appears, it
 * builds the player URL with its query replaced by a single player=megaplay parameter.
 * $fallbackTried limits this to one attempt, and $webViewRef supplies the WebView on which a task
 * carrying the new URL is posted. Requests to open new windows are declined.
 */
package app.player;

import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.collection.WorkManagerBase;

import app.community.LoadState;
import app.community.ReadyState;

import app.background.DispatchRunnable;

import kotlin.Result.Failure;

import n0.v0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PlayerChromeClient extends WebChromeClient {
    public final n0.v0_2 $fallbackTried;
    public final n0.v0_2 $webViewRef;
    public final LoadState playerUrl;

    public PlayerChromeClient(LoadState playerHolder, n0.v0_2 mutableState, n0.v0_2 mutableState2) {
        this.playerUrl = playerHolder;
        this.$fallbackTried = mutableState;
        this.$webViewRef = mutableState2;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Object parsed;
        Intrinsics.checkNotNullParameter(consoleMessage, "message");
        String text = consoleMessage.message();
        Intrinsics.checkNotNull(text);
        // Matching ignores case, and once $fallbackTried is true both messages are ignored.
        if ((StringsKt.contains(text, "Hls Network Fatal Error", true) || StringsKt.contains(text, "Travamento detectado pela watchdog", true)) && !((Boolean) this.$fallbackTried.getValue()).booleanValue()) {
            String str = ((ReadyState) this.playerUrl).url;
            try {
                parsed = Uri.parse(str);
            } catch (Throwable th) {
                // A parse failure becomes null instead of propagating.
                parsed = kotlin.ResultKt.createFailure(th);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            Uri uri = (Uri) parsed;
            String fallbackUrl = null;
            if (uri != null && !Intrinsics.areEqual(uri.getQueryParameter("player"), "megaplay")) {
                fallbackUrl = uri.buildUpon().clearQuery().appendQueryParameter("player", "megaplay").fragment(uri.getFragment()).build().toString();
            }
            if (fallbackUrl != null) {
                // The flag is set before the WebView is checked, so a null WebView still uses up
                // the single attempt.
                this.$fallbackTried.setValue(Boolean.TRUE);
                n0.v0_2 mutableState = this.$webViewRef;
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    // The task is queued to run 250 ms later.
                    webView.postDelayed(new DispatchRunnable(8, mutableState, fallbackUrl), 250L);
                }
            }
        }
        // Returning true marks every console message as handled.
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        // Returning false declines every request to create a new window.
        return false;
    }
}
