package app.effect;

import android.webkit.WebView;
import composehost.DisposableResult;

/**
 * DisposableEffect result of the player's WebView (kind 2): on dispose it releases the WebView held in
 * the ref state (stops loading, destroys it) and clears the ref.
 */
public final class StateDisposer implements DisposableResult {
    private final int kind;
    private final n0.v0_2 ref;

    public StateDisposer(int kind, n0.v0_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void dispose() {
        Object view = ref.getValue();
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            webView.destroy();
        }
        ref.setValue(null);
    }
}
