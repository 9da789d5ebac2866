/*
 * Puts many small one-argument callbacks into one Function1 class. The int kind picks a branch in
 * invoke, and first and second hold the two captured values, which that branch casts to its own
 * types. The branches cover these jobs: looking up list items by index, drawing a path over a
 * node's content, failing and draining a closed update queue, forwarding drag and fling deltas,
 * routing touch events, registering insets and configuration listeners, tearing down text-input
 * sessions and frame callbacks, and setting composition content once a lifecycle allows it. A
 * branch returns Unit, a computed value or a dispose handle, depending on whether it serves as a
 * plain callback, a factory or an effect body.
 */
package app.ui.screens;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.w_2;

import app.catalog.CacheQueries;
import app.catalog.MotionEventFilter;
import app.community.UiLambda;
import app.compose.tasks.DragDelta;
import app.compose.tasks.DragEvent;
import app.compose.tasks.DragOrientation;
import app.compose.tasks.DragTracker;
import app.compose.tasks.DraggableNode;
import app.compose.tasks.FlingAccumulator;
import app.compose.tasks.GestureConfig;
import app.compose.tasks.GestureDefaults;
import app.compose.tasks.ScrollHandle;
import app.compose.tasks.Settings2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import app.continuation.FailedResult;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import app.coroutine.DisposeAction;

import kotlin.Unit;

import callbacks.ServiceCallback;

import channels.BufferedQueue;
import channels.BufferedQueue;
import channels.BufferedQueue;
import channels.ReceiveResults;

import v0.c_2;

import drawing.DrawScopes;

import editing.InputConnectionRef;
import editing.InputTracker;

import events.UpdateEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.PointOffset;

import graphics.PaintBrush;
import graphics.PathOutline;
import graphics.ShapePath;

import holders.SaveableHolder;

import input.DispatchState;
import input.TouchFilter;
import input.TouchHandler;

import interaction.InteractionEvent;
import interaction.InteractionTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.InsetsHolder;
import layout.InsetsListener;

import material.DragStateHolder;

import measure.PlacementScope;

import node.DrawContentScope;
import node.NodeLayout;
import node.WeakNodeRef;

import placement.PlaceAllAction;

import platform.CompositionWrapper;
import platform.ConfigCallbacks;
import platform.FrameDispatcher;
import platform.InputSessionHolder;
import platform.PendingFrameCallback;
import platform.ResourceCallbacks;
import platform.TextInputHost;
import platform.ViewOwners;
import platform.WrappedContent;

import popup.NoOpDisposable;
import popup.PopupWindowLayout;
import popup.PositionProvider;

import press.PressEvent;
import press.PressState;

import runtime.CompositionHandle;
import runtime.DisposableScope;
import runtime.FrameClockWrapper;
import n0.v0_2;

import saving.SaveableRegistry;
import saving.SaveableScope;

import sets.ObjectSet;

import storage.UpdateMessage;

import store.UpdateQueue;

import textinput.ConnectionHandle;
import textinput.InputService;

import z0.r_2;

import vectors.VectorList;

import viewcompat.ApplyInsetsCompat;
import viewcompat.InsetsAnimationCompat;

/**
 * kind never changes after construction. Values 0 to 24 have their own branches, and any other
 * value falls to the default branch, which updates a popup's position provider.
 */
public final class CallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    /**
     * first and second have no fixed type. Each branch casts them, so a kind paired with the wrong
     * captured values fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CallbackAdapter(int i, Object obj, Object obj2) {
        // Declares arity one to Lambda, to match the single-argument invoke.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                // The incoming number is used as an index into the captured list, and the element
                // found there is passed to the CacheQueries function. An index outside the list
                // throws IndexOutOfBoundsException.
                intValue = ((Number) obj).intValue();
                return ((CacheQueries) this.first).invoke(((List) this.second).get(intValue));
            case 1:
                DrawContentScope drawScope = (DrawContentScope) obj;
                // The content is drawn first so that the path is painted on top of it with the
                // brush held in second. Kind 2 does the same with a ShapePath held directly,
                // rather than a PathOutline's path field.
                drawScope.drawContent();
                DrawScopes.drawPath(drawScope, ((PathOutline) this.first).path, (PaintBrush) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 2:
                DrawContentScope drawScope2 = (DrawContentScope) obj;
                drawScope2.drawContent();
                DrawScopes.drawPath(drawScope2, (ShapePath) this.first, (PaintBrush) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 3:
                // The throwable is not inspected, so finish is called with the captured event
                // however the job ended.
                Throwable cause3 = (Throwable) obj;
                ((InteractionTracker) this.first).finish((InteractionEvent) this.second);
                return Unit.INSTANCE;
            case 4:
                Unit unit = Unit.INSTANCE;
                Throwable th = (Throwable) obj;
                ((Function1) this.first).invoke(th);
                // The captured Function1 sees the cause first. Then the update channel is closed
                // with that cause so nothing new can be queued, and the loop below drains whatever
                // is still waiting.
                BufferedQueue queue = (BufferedQueue) ((UpdateQueue) this.second).channel;
                queue.close(th, false);
                Unit drained;
                // Fail every pending update that is still queued.
                do {
                    // Once the closed channel is empty, tryReceive yields no value, valueOrNull
                    // returns null and the loop stops. Each non-null value is an UpdateMessage
                    // whose ack gets completed.
                    Object pending = ReceiveResults.valueOrNull(queue.tryReceive());
                    if (pending != null) {
                        CompletableDeferred ack = ((UpdateMessage) pending).ack;
                        // A null cause still produces a CancellationException for the waiting
                        // callers, so every drained ack is completed with a failure either way.
                        Throwable failure = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        ack.complete(new FailedResult(failure, false));
                        // drained is only a loop flag: a non-null value keeps draining, and null
                        // ends the loop.
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            case 5:
                UpdateEvent updateEvent = (UpdateEvent) obj;
                // The event must be non-null or checkNotNullParameter throws. The captured Job is
                // cancelled before the event is sent on the captured queue.
                Intrinsics.checkNotNullParameter(updateEvent, "it");
                ((Job) this.first).cancel(null);
                ((BufferedQueue) ((BufferedQueue) this.second)).send(updateEvent);
                return Unit.INSTANCE;
            case 6:
                intValue = ((Number) obj).intValue();
                // Works like kind 0, but the two-argument UiLambda receives the index as well as
                // the element.
                return ((UiLambda) this.first).invoke(intValue, ((List) this.second).get(intValue));
            case 7:
                // The position arrives as a packed long. The captured Function0 runs first, then a
                // PressEvent holding that position is written into the press state.
                long packed = ((PointOffset) obj).packed;
                ((Function0) this.first).invoke();
                PressState pressState = (PressState) this.second;
                PressEvent pressEvent = new PressEvent(packed);
                pressState.state.setValue(pressEvent);
                return Unit.INSTANCE;
            case 8:
                // The cause is ignored. The captured DragEvent is offered with trySend, which does
                // not suspend, and its result is dropped.
                Throwable cause8 = (Throwable) obj;
                ((DragTracker) this.first).events.trySend((DragEvent) this.second);
                return Unit.INSTANCE;
            case 9:
                DragDelta dragDelta = (DragDelta) obj;
                DragStateHolder dragStateHolder = (DragStateHolder) this.first;
                DraggableNode draggableNode = (DraggableNode) this.second;
                long offset = dragDelta.offset;
                // reverseDirection flips both components by scaling with -1. For example, an
                // offset of (3, -5) with reverse set becomes (-3, 5).
                long scaled = PointOffset.times(draggableNode.reverseDirection ? -1.0f : 1.0f, offset);
                DragOrientation orientation = draggableNode.orientation;
                GestureConfig gestureConfig = GestureDefaults.DEFAULT;
                // Pick the component along the drag orientation from the packed offset.
                float delta = Float.intBitsToFloat((int) (orientation == DragOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                dragStateHolder.handler.onDelta(delta);
                return Unit.INSTANCE;
            case 10:
                DragDelta dragDelta2 = (DragDelta) obj;
                ScrollHandle scrollHandle = (ScrollHandle) this.first;
                Settings2 settings2 = (Settings2) this.second;
                long offset2 = dragDelta2.offset;
                // The orientation in settings decides which PointOffset.copy form of the offset
                // reaches scrollBy. The first argument is 1 in both cases.
                scrollHandle.scrollBy(1, settings2.orientation == DragOrientation.Horizontal ? PointOffset.copy(offset2, 0.0f, 1) : PointOffset.copy(offset2, 0.0f, 2));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).longValue();
                FlingAccumulator flingAccumulator = (FlingAccumulator) this.first;
                // The pending delta is read and reset to zero before the callback runs, so a delta
                // added during the callback is kept for the next call instead of being wiped.
                float f12 = flingAccumulator.pendingDelta;
                flingAccumulator.pendingDelta = 0.0f;
                ((Function1) this.second).invoke(f12);
                return Unit.INSTANCE;
            case 12:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchFilter touchFilter = (TouchFilter) this.second;
                // Action 0 is ACTION_DOWN. Only at the start of a gesture does the handler's
                // boolean result set the filter's secondary state to Dispatching or
                // NotDispatching. Later events still reach the handler, but their result leaves
                // that state as it was set on down.
                if (motionEvent.getActionMasked() == 0) {
                    ((MotionEventFilter) this.first).secondary = ((Boolean) ((TouchHandler) touchFilter.getOnTouchEvent()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) touchFilter.getOnTouchEvent()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 13:
                DisposableScope disposableScope = (DisposableScope) obj;
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                InsetsListener insetsListener = insetsHolder.insetsListener;
                // accessCount works as a reference count. Only the first caller installs the
                // listener on the view, while every call increments the count and returns a
                // DisposeAction for the same holder and view.
                if (insetsHolder.accessCount == 0) {
                    int dispatchMode = InsetsAnimationCompat.DISPATCH_MODE;
                    ApplyInsetsCompat.setListener(view, insetsListener);
                    // An insets pass is requested right away only if the view is already attached.
                    // The same listener is also registered for attach-state changes and insets
                    // animation.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    InsetsAnimationCompat.setCallback(view, insetsListener);
                }
                insetsHolder.accessCount++;
                return new DisposeAction(8, insetsHolder, view);
            case 14:
                Map map = (Map) obj;
                // Builds a SaveableHolder from the incoming map, with the registry from first and
                // the scope from second.
                return new SaveableHolder((SaveableRegistry) this.first, map, (SaveableScope) this.second);
            case 15:
                DisposableScope disposableScope2 = (DisposableScope) obj;
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                ObjectSet keys = saveableHolder.keys;
                Object key = this.second;
                // The captured key joins the holder's key set for as long as the effect lives, and
                // the returned DisposeAction carries the same holder and key.
                keys.add(key);
                return new DisposeAction(9, saveableHolder, key);
            case 16:
                // The incoming modifier comes first in the chain and the captured one is appended
                // with then, so the node's modifier runs incoming followed by captured.
                z0.r_2 modifier = (z0.r_2) obj;
                ((NodeLayout) this.first).setModifier(modifier.then((z0.r_2) this.second));
                return Unit.INSTANCE;
            case 17:
                PlacementScope placementScope = (PlacementScope) obj;
                PlaceAllAction placeAllAction = new PlaceAllAction(5, (ArrayList) this.second);
                // isPlacing is true only while the captured list is placed, and it is reset before
                // the value in first is read.
                placementScope.isPlacing = true;
                placeAllAction.invoke(placementScope);
                placementScope.isPlacing = false;
                ((n0.v0_2) this.first).getValue();
                return Unit.INSTANCE;
            case 18:
                DisposableScope disposableScope3 = (DisposableScope) obj;
                Context context = (Context) this.first;
                // Callbacks are registered on the application context rather than the given
                // context. The returned DisposeAction keeps the original context and the
                // callbacks. Kind 19 does the same for ResourceCallbacks with kind 11.
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks configCallbacks = (ConfigCallbacks) this.second;
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new DisposeAction(10, context, configCallbacks);
            case 19:
                DisposableScope disposableScope4 = (DisposableScope) obj;
                Context context2 = (Context) this.first;
                Context applicationContext2 = context2.getApplicationContext();
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) this.second;
                applicationContext2.registerComponentCallbacks(resourceCallbacks);
                return new DisposeAction(11, context2, resourceCallbacks);
            case 20:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The incoming coroutine scope is not used. The holder is built from the input
                // service, with the host wrapped in a ServiceCallback of kind 8.
                return new InputSessionHolder((InputService) this.first, new ServiceCallback(8, (TextInputHost) this.second));
            case 21:
                Throwable cause21 = (Throwable) obj;
                InputSessionHolder sessionHolder = (InputSessionHolder) this.first;
                // Under the holder's lock, the holder is marked disposed. Each weakly held ref
                // that is still alive and has a connection gets that connection disposed and then
                // set to null, so it cannot be disposed twice. Refs whose target is gone are
                // skipped, and the list is cleared at the end.
                synchronized (sessionHolder.lock) {
                    sessionHolder.disposed = true;
                    VectorList connections = sessionHolder.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        InputConnectionRef connectionRef = (InputConnectionRef) ((WeakNodeRef) content[i2]).get();
                        if (connectionRef != null) {
                            ConnectionHandle connection = connectionRef.connection;
                            if (connection != null) {
                                connectionRef.dispose(connection);
                                connectionRef.connection = null;
                            }
                        }
                    }
                    sessionHolder.connections.clear();
                }
                // Outside the lock, the host's pending request is cleared and its job is
                // cancelled.
                InputTracker inputTracker = ((TextInputHost) this.second).inputTracker;
                inputTracker.pendingRequest.set(null);
                inputTracker.job.cancel();
                return Unit.INSTANCE;
            case 22:
                Throwable cause22 = (Throwable) obj;
                FrameDispatcher frameDispatcher = (FrameDispatcher) this.first;
                PendingFrameCallback pendingFrameCallback = (PendingFrameCallback) this.second;
                // Whatever the cause, the pending callback is removed from frameCallbacks while
                // the dispatcher's lock is held.
                synchronized (frameDispatcher.lock) {
                    frameDispatcher.frameCallbacks.remove(pendingFrameCallback);
                }
                return Unit.INSTANCE;
            case 23:
                // The frame source is cast to Choreographer and the pending callback is removed
                // from it, whatever the cause.
                Throwable cause23 = (Throwable) obj;
                ((Choreographer) ((FrameClockWrapper) this.first).frameSource).removeFrameCallback((PendingFrameCallback) this.second);
                return Unit.INSTANCE;
            case 24:
                ViewOwners viewOwners = (ViewOwners) obj;
                Function2 function2 = (Function2) this.second;
                CompositionWrapper compositionWrapper = (CompositionWrapper) this.first;
                // A disposed wrapper ignores new content. Otherwise lastContent is always updated.
                // The first call only records the lifecycle and passes the wrapper to its a
                // method. Later calls set content only when the lifecycle state c compares at or
                // above p_2.CREATED.
                if (!compositionWrapper.disposed) {
                    w_2 lifecycle = viewOwners.lifecycleOwner.getLifecycle();
                    compositionWrapper.lastContent = function2;
                    if (compositionWrapper.addedLifecycle == null) {
                        compositionWrapper.addedLifecycle = lifecycle;
                        lifecycle.a(compositionWrapper);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        // The new content is wrapped in a WrappedContent of kind 1, inside a c_2
                        // with a fixed key, and handed to the original composition.
                        CompositionHandle original = compositionWrapper.original;
                        WrappedContent wrappedContent = new WrappedContent(compositionWrapper, function2, 1);
                        original.setContent(new v0.c_2(-2000640158, wrappedContent, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Sets the captured position provider on the popup and recomputes its position at
                // once. It returns a fresh NoOpDisposable rather than a DisposeAction.
                DisposableScope disposableScope5 = (DisposableScope) obj;
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.first;
                popupLayout.setPositionProvider((PositionProvider) this.second);
                popupLayout.updatePosition();
                return new NoOpDisposable();
        }
    }
}
