/*
 * Drives the player WebView in three ways. On each finished page it cancels the pending timeout
 * task, optionally seeks the page's first video element to $seekMillis, and posts the timeout
 * again for five seconds later. Resource requests are inspected but never altered: an https URL on
 * an allowed host whose path ends in .m3u8, .mpd or .mp4 becomes a CastStreamCandidate with a
 * filtered copy of its headers, posted with $streamSink. Navigations rejected by
 * ReportScreen.isHttpsOnDomain for $playerHost are cancelled.
 */
package app.player;

import android.os.Handler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.AdTaskRunnable;

import app.collection.WorkManagerBase;

import app.background.DispatchRunnable;

import kotlin.Result.Failure;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import n0.v0_2;

import playback.CastStreamCandidate;
import playback.CastStreamConstants;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlayerWebViewClient extends WebViewClient {
    public final Handler $handler;
    public final String $playerHost;
    public final long $seekMillis;
    public final AdTaskRunnable $timeoutRunnable;
    public final n0.v0_2 $streamSink;

    public PlayerWebViewClient(n0.v0_2 mutableState, Handler handler, AdTaskRunnable adTaskRunnable, long j, String str) {
        this.$streamSink = mutableState;
        this.$handler = handler;
        this.$timeoutRunnable = adTaskRunnable;
        this.$seekMillis = j;
        this.$playerHost = str;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        super.onPageFinished(webView, str);
        Handler handler = this.$handler;
        AdTaskRunnable adTaskRunnable = this.$timeoutRunnable;
        // The runnable is removed before it is posted again, so repeated page finishes restart the
        // five-second window instead of stacking copies.
        handler.removeCallbacks(adTaskRunnable);
        long j = this.$seekMillis;
        // Positions under 5000 ms are not applied. For example, 90500 ms becomes currentTime=90.5.
        // The script's 'ok' or 'no-video' result is not read, because no callback is passed.
        if (j >= 5000) {
            webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v){v.currentTime=" + (j / 1000.0d) + ";return 'ok'}return 'no-video'})()", null);
        }
        // The timeout is posted whether or not a seek happened.
        handler.postDelayed(adTaskRunnable, 5000L);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Set set = CastStreamConstants.allowedHeaderNames;
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Map requestHeaders = webResourceRequest.getRequestHeaders();
        Intrinsics.checkNotNullExpressionValue(requestHeaders, "getRequestHeaders(...)");
        Object parsed;
        CastStreamCandidate candidate = null;
        try {
            parsed = new URI(string);
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        // A malformed URL becomes null and never yields a candidate.
        if (parsed instanceof Failure) {
            parsed = null;
        }
        URI uri = (URI) parsed;
        // Only https URLs are considered; other schemes fall straight through to the null return.
        if (uri != null && Intrinsics.areEqual(uri.getScheme(), "https")) {
            String host = uri.getHost();
            if (host != null && !StringsKt.isBlank(host)) {
                String host2 = uri.getHost();
                Intrinsics.checkNotNullExpressionValue(host2, "getHost(...)");
                // The host is lowercased with Locale.ROOT so that locale rules, such as the
                // Turkish dotted i, do not change it.
                String lowerHost = host2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                Iterable iterable = (Iterable) CastStreamConstants.allowedHosts;
                // An empty allow-list skips the loop and yields no candidate.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        String allowedHost = (String) it2.next();
                        // A host matches when it equals an allowed entry or is a subdomain of it.
                        // With example.com allowed, cdn.example.com matches but badexample.com
                        // does not, because the dot is part of the suffix.
                        if (lowerHost.equals(allowedHost) || StringsKt.endsWith(lowerHost, "." + allowedHost, false)) {
                            String path = uri.getPath();
                            if (path != null) {
                                path = path.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(path, "toLowerCase(...)");
                            }
                            if (path == null) {
                                path = "";
                            }
                            // The type comes from the lowercased path alone, so the query has no
                            // effect; /a/INDEX.M3U8?t=1 gives hls.
                            String streamType = StringsKt.endsWith(path, ".m3u8", false) ? "hls" : StringsKt.endsWith(path, ".mpd", false) ? "dash" : StringsKt.endsWith(path, ".mp4", false) ? "mp4" : null;
                            if (streamType == null) {
                                // The first matching host decides. If its path has an unknown
                                // extension, the search ends with no candidate.
                                break;
                            }
                            Set<Map.Entry> headerEntries = requestHeaders.entrySet();
                            ArrayList arrayList = new ArrayList();
                            for (Map.Entry entry : headerEntries) {
                                String headerName = (String) entry.getKey();
                                String headerValue = (String) entry.getValue();
                                String lowerName = headerName.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                Pair pair = null;
                                // Keep only allowed headers whose values carry no line breaks
                                if (set.contains(lowerName) && headerValue.length() <= 4096) {
                                    int i = 0;
                                    while (i < headerValue.length()) {
                                        char c = headerValue.charAt(i);
                                        if (c == '\r' || c == '\n') {
                                            break;
                                        }
                                        i++;
                                    }
                                    // i reaches the end only when no CR or LF was found.
                                    if (i >= headerValue.length()) {
                                        pair = new Pair(headerName, headerValue);
                                    }
                                }
                                if (pair != null) {
                                    arrayList.add(pair);
                                }
                            }
                            // The candidate keeps the full original URL string, including any
                            // query.
                            candidate = new CastStreamCandidate(string, streamType, MapsKt.toMap(arrayList));
                            break;
                        }
                    }
                }
            }
        }
        if (candidate != null) {
            // The handoff is posted to the WebView rather than run inside this request callback.
            webView.post(new DispatchRunnable(9, candidate, this.$streamSink));
        }
        // Returning null lets the WebView load every request itself.
        return null;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Subframe navigations are never cancelled.
        if (!webResourceRequest.isForMainFrame()) {
            return false;
        }
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Returning true cancels the navigation, so the main frame only moves to URLs that
        // ReportScreen.isHttpsOnDomain accepts for $playerHost.
        return !ReportScreen.isHttpsOnDomain(string, this.$playerHost);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        // This string overload applies the same check to every navigation, with no main-frame
        // test.
        return !ReportScreen.isHttpsOnDomain(str, this.$playerHost);
    }
}
