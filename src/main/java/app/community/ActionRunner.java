/*
 * Bundles many small actions into one class. The variant fixed at construction picks a branch of
 * invoke, which casts receiver and argument to that branch's types and runs it. Most branches pass
 * a DTO, its id or a string to a callback, write a state holder, navigate or pop the back stack,
 * and return Unit. Others drive a consent form-or-retry flow, build a name-to-index map from JSON
 * alternative names, or create an instance from a qualifier and class pair. Callers must pair each
 * variant with receiver and argument of the types its branch casts to.
 */
package app.community;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.consent_sdk.b7_2;
import com.google.android.gms.internal.consent_sdk.c2_2;
import com.google.android.gms.internal.consent_sdk.c_2;
import com.google.android.gms.internal.consent_sdk.e7_2;
import com.google.android.gms.internal.consent_sdk.f0_2;
import com.google.android.gms.internal.consent_sdk.i_2;
import com.google.android.gms.internal.consent_sdk.l_2;
import com.google.android.gms.internal.consent_sdk.n_2;
import com.google.android.gms.internal.consent_sdk.p_2;
import com.google.android.gms.internal.consent_sdk.z2_2;
import com.lantefen.database.core.model.CastReceiverDto;
import com.lantefen.database.core.model.ClubPostDto;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.CommunityNotificationDto;
import com.lantefen.database.core.model.ReviewDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import ads.startup.ConsentStatusUpdater;
import ads.startup.MobileAdsInitializer;
import app.collection.WorkManagerBase;
import app.purge.EntryStack;
import collections.EmptyStatusList;
import collections.MapsKt;
import consent.ConsentParams;
import kotlin.Pair;
import kotlin.Unit;
import descriptors.Descriptor;
import descriptors.KindConstants;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import injection.Qualifier;
import instances.InstanceFactories;
import json.AlternativeNames;
import json.JsonFormat;
import jsonsupport.JsonFormatException;
import jsonsupport.NamingSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import app.collection.ui.CollectionTab;
import navigation.NavOptionsBuilders;
import n0.v0_2;
import n0.k2_2;
import settings.JsonSettings;

/**
 * Each instance is immutable: variant, receiver and argument are set once, so every call to invoke
 * repeats the same action with the same inputs.
 */
public final class ActionRunner implements qa.a_2 {
    // Also read as the minified Function0 (CommunityNavComposable: the player's back action).
    public final Object a() { return invoke(); }
    // Selects which of the bodies below this instance runs.
    public final int variant;
    /**
     * Cast differently per variant: the Function1 to call for variants 5–9, 14 and 15, the
     * Activity for 3, the nav holder for 0 and 1.
     */
    public final Object receiver;
    /**
     * The value the branch acts on or forwards, such as a DTO, a Destination, a state holder, a
     * string or a KClass.
     */
    public final Object argument;

    /**
     * No check ties variant to the types of receiver and argument, so a mismatch only shows up as
     * a ClassCastException when invoke runs.
     */
    public ActionRunner(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0–15, negative ones included, falls through to the default branch
        // instead of failing.
        switch (variant) {
            case 0: {
                e4.z_2 navHost = (e4.z_2) receiver;
                String route = ((Destination) argument).route;
                // The route is read from the Destination, and options are built by navOptions from
                // a MediaNavigator made over the same holder with 3, then applied by the holder's
                // controller.
                MediaNavigator navigator = new MediaNavigator(navHost, 3);
                e4.z_2 controller = navHost.controller;
                controller.navigate(route, NavOptionsBuilders.navOptions(navigator));
                return Unit.INSTANCE;
            }
            case 1: {
                CommunityHubViewModel communityHubViewModel = (CommunityHubViewModel) argument;
                e4.z_2 navHostState = (e4.z_2) receiver;
                // The tab state is reset to EmptyState before the pop, so observers of
                // selectedTabState already see it cleared when the previous entry shows again.
                MutableStateFlow stateFlow = communityHubViewModel.selectedTabState;
                EmptyState emptyState = EmptyState.INSTANCE;
                stateFlow.setValue(emptyState);
                navHostState.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                MobileAdsInitializer mobileAdsInitializer = (MobileAdsInitializer) receiver;
                Activity activity = (Activity) argument;
                // Every exit of this branch reports to this ConsentStatusUpdater, either through
                // an n_2 posted with code 0, 1, 2 or 3, or through the form.
                ConsentStatusUpdater consentStatusUpdater = new ConsentStatusUpdater(mobileAdsInitializer);
                p_2 formHolder = (p_2) ((b7_2) c_2.c(activity).e).c();
                f0_2.a();
                z2_2 consentInfo = (z2_2) ((b7_2) c_2.c(activity).h).c();
                // With no info object, code 0 is posted and nothing else runs.
                if (consentInfo == null) {
                    f0_2.a.post(new n_2(consentStatusUpdater, 0));
                } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                    // This block is entered when c.c holds a value or b() returns 2. The b() == 2
                    // case is tested first and reported as code 2.
                    if (consentInfo.b() == 2) {
                        f0_2.a.post(new n_2(consentStatusUpdater, 2));
                    } else {
                        // Otherwise the form held in formHolder.d is shown with the updater as
                        // callback, and i_2 is then queued on formHolder.b. If no form is held,
                        // code 3 is posted instead.
                        l_2 form = (l_2) formHolder.d.get();
                        if (form == null) {
                            f0_2.a.post(new n_2(consentStatusUpdater, 3));
                        } else {
                            form.a(activity, consentStatusUpdater);
                            formHolder.b.execute(new i_2(1, formHolder));
                        }
                    }
                } else {
                    // Code 1 is posted before any retry is tried, so the updater hears about this
                    // case whether or not a retry starts.
                    f0_2.a.post(new n_2(consentStatusUpdater, 1));
                    // A retry starts only when c() is true and h is false. h is set to true under
                    // lock e before the task is queued, so a later call that reaches here finds it
                    // set and logs instead.
                    if (consentInfo.c()) {
                        boolean retryInProgress;
                        synchronized (consentInfo.e) {
                            retryInProgress = consentInfo.h;
                        }
                        if (!retryInProgress) {
                            synchronized (consentInfo.e) {
                                consentInfo.h = true;
                            }
                            c_2 client = consentInfo.b;
                            ConsentParams parameters = consentInfo.i;
                            c2_2 firstListener = new c2_2(consentInfo);
                            c2_2 secondListener = new c2_2(consentInfo);
                            // e7_2 gets the client, the activity, the stored parameters and two
                            // c2_2 listeners over the same info object. It runs on client.c, and
                            // the early return skips the warning below.
                            e7_2 retryTask = new e7_2(client, activity, parameters, firstListener, secondListener, 0);
                            ((Executor) client.c).execute(retryTask);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when no retry was started. Both flags are read again, so the
                    // warning shows their values at the time it is logged.
                    boolean updateCalled = consentInfo.c();
                    boolean retryInProgress;
                    synchronized (consentInfo.e) {
                        retryInProgress = consentInfo.h;
                    }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = (Activity) receiver;
                String videoId = (String) argument;
                try {
                    Uri uri = Uri.parse("https://www.youtube.com/watch?v=" + videoId);
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable throwable) {
                    kotlin.ResultKt.createFailure(throwable);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((EntryStack) receiver).remove((e4.j_2) argument, false);
                return Unit.INSTANCE;
            // Variants 5, 6 and 7 pass only the DTO's id to the callback, while 8, 9 and 14 pass
            // the value itself.
            case 5:
                ((Function1) receiver).invoke(((CommunityNotificationDto) argument).getId());
                return Unit.INSTANCE;
            case 6:
                ((Function1) receiver).invoke(((CommunityListDto) argument).getId());
                return Unit.INSTANCE;
            case 7:
                ((Function1) receiver).invoke(((ClubPostDto) argument).getId());
                return Unit.INSTANCE;
            case 8:
                ((Function1) receiver).invoke((ReviewDto) argument);
                return Unit.INSTANCE;
            case 9:
                ((Function1) receiver).invoke((String) argument);
                return Unit.INSTANCE;
            // Selects a collection tab by writing it into the state holder given as argument.
            case 10: {
                CollectionTab mediaListType = (CollectionTab) receiver;
                ((n0.v0_2) argument).setValue(mediaListType);
                return Unit.INSTANCE;
            }
            case 11: {
                Descriptor descriptor = (Descriptor) receiver;
                JsonFormat json = (JsonFormat) argument;
                // LinkedHashMap keeps names in element order, and each name maps to the index of
                // the element that declares it. validate runs on the descriptor before any element
                // is read.
                Map map = new LinkedHashMap<>();
                JsonSettings settings = json.settings;
                NamingSupport.validate(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable iterable = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : iterable) {
                        if (annotation instanceof AlternativeNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element counts only when it has exactly one AlternativeNames annotation.
                    // Zero or several are treated as none.
                    AlternativeNames alternativeNames = (AlternativeNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementLabel;
                                // The label only shapes the error text: enum descriptors say "enum
                                // value", all others "property".
                                if (Intrinsics.areEqual(descriptor.getKind(), KindConstants.ENUM)) {
                                    elementLabel = "enum value";
                                } else {
                                    elementLabel = "property";
                                }
                                // A name already claimed, whether by an earlier element or earlier
                                // in the same list, aborts with JsonFormatException naming both
                                // elements. For example, if element 0 and element 2 both list
                                // "id", the message cites the names of elements 2 and 0.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementLabel + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + elementLabel + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(name, map)).intValue()) + " in " + descriptor;
                                    throw new JsonFormatException(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyStatusList instance instead of
                // returning the empty map.
                return map.isEmpty() ? EmptyStatusList.INSTANCE : map;
            }
            case 12: {
                String value = (String) receiver;
                ((n0.v0_2) argument).setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                // The boolean holder is set to false first. Then, if the other holder currently
                // has a WebView, a script sets the page's first video element back to time 0. A
                // null WebView skips the script.
                n0.k2_2 state = (n0.v0_2) receiver;
                ((n0.v0_2) argument).setValue(Boolean.FALSE);
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v)v.currentTime=0})()", null);
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((Function1) receiver).invoke((CastReceiverDto) argument);
                return Unit.INSTANCE;
            // The holder's string is read when invoke runs, not when the instance was built.
            case 15:
                ((Function1) receiver).invoke((String) ((n0.v0_2) argument).getValue());
                return Unit.INSTANCE;
            default: {
                // Unlike the other branches, this one returns a value: the instance created for
                // the qualifier and class pair.
                Qualifier qualifier = (Qualifier) receiver;
                KClass type = (KClass) argument;
                return InstanceFactories.create(new Pair(qualifier, type));
            }
        }
    }

    /**
     * Shortcut for variant 1: argument takes the view model and receiver takes the nav holder,
     * matching the casts in that branch.
     */
    public ActionRunner(CommunityHubViewModel viewModel, e4.z_2 navHost) {
        variant = 1;
        this.argument = viewModel;
        this.receiver = navHost;
    }

    /**
     * Shortcut for variant 3. scope is accepted but not stored.
     */
    public ActionRunner(m.g_2 scope, Activity activity, String videoId) {
        variant = 3;
        this.receiver = activity;
        this.argument = videoId;
    }
}
