/*
 * Bundles a deferred task and its arguments into one Runnable. Four branches load an ad: each
 * passes the Context, a unit id, request.adRequest and a callback to an ad class, and reports an
 * IllegalStateException through ru.a(context) under a tag naming the ad type. The other branches
 * start a view animation, feed two deques to a QueueProcessor, launch an activity for a result,
 * send a request to a bound session service, hand a context and database to c0_2.runBlocking, or
 * poll a WebView's video position every five seconds.
 */
package app.ads;

import app.adsdk.AdLoadRequest;
import app.animation.AnimationDispatcher;
import app.animation.ViewAnimation;
import ab.c0_2;
import app.continuation.LogFailureContinuation;
import app.community.LoadState;
import kotlin.coroutines.CoroutineContext;
import continuations.InterceptorKey;
import app.dispatch.RemoteIdsResult;
import kotlin.jvm.functions.Function4;
import app.hsdp.HsdpCallback;
import app.hsdp.HsdpClient;
import app.intents.DatabaseUtils;
import app.ipc2.SessionProxy;
import app.ipc2.SessionService;
import app.player.DurationCallback;
import app.queue.QueueProcessor;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.h0;
import androidx.lifecycle.i0;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.d8_2;
import com.google.android.gms.internal.ads.fe0;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.ru;
import com.google.android.gms.internal.ads.xq;
import com.lantefen.database.core.database.IedbDatabase_Impl;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class AdTaskRunnable implements Runnable {
    /**
     * Chooses the branch of run; any value outside 0 to 8 takes the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped, so each must hold the type its kind casts it to; a mismatch throws
     * ClassCastException only when run executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments fill first through fourth in order; the kind comes last.
     */
    public AdTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The kind selects the task; the four arguments are read according to it.
        switch (this.kind) {
            case 0: {
                AdBaseCallback callback = (AdBaseCallback) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String unitId = (String) this.second;
                try {
                    // Only IllegalStateException is caught and reported with the literal tag; any
                    // other exception leaves run.
                    new xq(context, unitId).c(request.adRequest, callback);
                } catch (IllegalStateException e) {
                    ru.a(context).c("InterstitialAd.load", e);
                }
                return;
            }
            case 1: {
                View view = (View) this.first;
                ViewAnimation animation = (ViewAnimation) this.second;
                RemoteIdsResult remoteIdsResult = (RemoteIdsResult) this.third;
                ValueAnimator valueAnimator = (ValueAnimator) this.fourth;
                AnimationDispatcher.dispatchStart(view, animation, remoteIdsResult);
                valueAnimator.start();
                return;
            }
            // Processes third with the label "to" before fourth with "of", both through the same
            // processor and fe0 value.
            case 2:
                ((QueueProcessor) this.first).process((fe0) this.second, (ArrayDeque) this.third, "to");
                ((QueueProcessor) this.first).process((fe0) this.second, (ArrayDeque) this.fourth, "of");
                return;
            case 3: {
                AdBaseCallback callback = (AdBaseCallback) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String unitId = (String) this.second;
                try {
                    new gw(context, unitId).c(request.adRequest, callback);
                } catch (IllegalStateException e) {
                    ru.a(context).c("RewardedAd.load", e);
                }
                return;
            }
            // Request code 0 means the result comes back to this activity's onActivityResult with
            // requestCode 0.
            case 4:
                ((Activity) this.first).startActivityForResult(DatabaseUtils.buildIntent((String) this.second, (String) this.third, (HashMap) this.fourth), 0);
                return;
            case 5: {
                HsdpClient client = (HsdpClient) this.first;
                String name = (String) this.second;
                String value = (String) this.third;
                Bundle bundle = (Bundle) this.fourth;
                try {
                    SessionService sessionService = (SessionService) client.connection.service;
                    // With no bound service the request is dropped: nothing is sent, queued or
                    // retried.
                    if (sessionService != null) {
                        String packageName = client.context.getPackageName();
                        HsdpCallback callback = client.callback;
                        ((SessionProxy) sessionService).sendRequest(packageName, name, value, bundle, callback);
                    }
                    return;
                } catch (DeadObjectException e) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e);
                    return;
                } catch (RemoteException e) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.show", e);
                    return;
                }
            }
            case 6: {
                ag0 callback = (ag0) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String unitId = (String) this.second;
                try {
                    new lw(context, unitId).b(request.adRequest, callback);
                } catch (IllegalStateException e) {
                    ru.a(context).c("RewardedInterstitialAd.load", e);
                }
                return;
            }
            case 7: {
                LogFailureContinuation continuation = (LogFailureContinuation) this.second;
                try {
                    // minusKey removes the element stored under InterceptorKey.KEY from the
                    // context before c0_2.runBlocking receives it; any Throwable from that call
                    // goes to continuation.cancel instead of escaping run.
                    c0_2.runBlocking(((CoroutineContext) this.first).minusKey(InterceptorKey.KEY), new i0((IedbDatabase_Impl) this.third, continuation, (h0) this.fourth, null, 15));
                    return;
                } catch (Throwable th) {
                    continuation.cancel(th);
                    return;
                }
            }
            // Each run evaluates a script that returns "currentTime,duration" of the first video
            // element, or an empty string when the page has none, and DurationCallback gets it
            // JSON-encoded, as evaluateJavascript reports results. The runnable then reposts
            // itself on the Handler after 5000 ms, so polling repeats until it is removed from
            // that Handler.
            case 8:
                ((WebView) this.first).evaluateJavascript("(function(){var v=document.querySelector('video');return v?v.currentTime+','+v.duration:''})()", new DurationCallback((Function4) this.third, (LoadState) this.fourth));
                ((Handler) this.second).postDelayed(this, 5000L);
                return;
            default: {
                ag0 callback = (ag0) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String unitId = (String) this.second;
                try {
                    // Unlike the other ad branches, the request and callback go to the
                    // constructor, and b() is then called with no arguments.
                    new d8_2(context, unitId, request.adRequest, callback).b();
                } catch (IllegalStateException e) {
                    ru.a(context).c("AppOpenAd.load", e);
                }
                return;
            }
        }
    }
}
