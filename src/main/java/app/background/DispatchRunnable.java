package app.background;

import android.webkit.WebView;

/**
 * A small task posted to the player's WebView thread, chosen by kind:
 * 8 loads a URL (the one fallback reload) into the WebView the state holds, when it still holds one;
 * 9 hands a sniffed cast stream candidate to the screen's state.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                WebView webView = (WebView) ((n0.v0_2) first).getValue();
                if (webView != null) {
                    webView.loadUrl((String) second);
                }
                return;
            }
            case 9:
                ((n0.v0_2) second).setValue(first);
                return;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
    }
}
