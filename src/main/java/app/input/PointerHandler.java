/*
 * Single PointerInputEventHandler that chooses one of six pointer-input routines by its kind
 * value, with block holding the object that routine works on. Kinds 0 and 3 run through
 * PressTask.run, while kinds 1, 2, 4 and the default launch a coroutine through CoroutineLauncher.
 * Each branch returns COROUTINE_SUSPENDED unchanged when the work suspends, so the caller can
 * resume it later, and returns Unit in every other case.
 */
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.SwitchingFunction2;

import com.google.android.gms.internal.ads.n00;

import kotlin.coroutines.Continuation;

import gestures.CallbackAction;
import gestures.PointerDelegate;
import gestures.PointerHandle;
import gestures.PointerState;
import gestures.PressTask;
import gestures.ResolveCoroutine;
import gestures.ScrollLambda;
import app.compose.tasks.SuspendTask;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import items.ItemSource;

import kotlin.Unit;

import pointer.PointerInputScope;

import app.continuation.CoroutineLauncher;

import scroll.ScrollAction;
import app.scroll.ScrollController;
import scroll.ScrollSource;

import app.community.AdsConsentLambda;
import scroll.PairingTask;

import text.ActionBinding;
import text.DragState;
import text.StepFunction;
import text.TaskLambda;

import touch.TouchAction;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Picks the branch in invoke by the type block is cast to: 0 HandwritingNode, 1 DragState, 2
     * ScrollController, 3 ScrollSource, 4 PointerState, and any other value ItemSource.
     */
    public final int kind;
    /**
     * Untyped payload. If kind and the type of block do not match, the failure is a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object block;

    public PointerHandler(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (kind) {
            case 0: {
                Object object = PressTask.run(pointerInputScope, new HandwritingLambda((HandwritingNode) block, null, 0),
                        continuation);
                // The suspension marker must pass through untouched for the coroutine protocol to
                // work. Any other result collapses to Unit.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 1: {
                DragState dragState = (DragState) block;
                Object object = CoroutineLauncher.launch(
                        new AdsConsentLambda(pointerInputScope, dragState, null, 1),
                        continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollController controller = (ScrollController) block;
                // The scroll action, a binding built with 22 from the same controller, and a
                // delegate wrapping the input scope are all handed to one PairingTask.
                ScrollAction scrollAction = new ScrollAction(controller, null);
                ActionBinding actionBinding = new ActionBinding(22, controller);
                PointerHandle handle = ResolveCoroutine.defaultHandle;
                PointerDelegate pointerDelegate = new PointerDelegate(pointerInputScope);
                Object object = CoroutineLauncher.launch(
                        new PairingTask(pointerInputScope, scrollAction, actionBinding,
                                pointerDelegate, null),
                        continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object object = PressTask.run(pointerInputScope, new TouchAction((ScrollSource) block, null, 2),
                        continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 4: {
                // A single n00 instance is passed to the step function, the task lambda and the
                // switching function, so all three share it.
                n00 tracker = new n00(1);
                PointerState pointerState = (PointerState) block;
                StepFunction stepFunction = new StepFunction(5, pointerState, tracker);
                TaskLambda taskLambda = new TaskLambda(14, tracker, pointerInputScope, pointerState);
                // Both callbacks wrap the same PointerState and differ only in their second
                // argument, 0 or 1.
                CallbackAction firstCallback = new CallbackAction(pointerState, 0);
                CallbackAction secondCallback = new CallbackAction(pointerState, 1);
                SwitchingFunction2 switchingFunction = new SwitchingFunction2(9, tracker, pointerState);
                Object object = CoroutineLauncher.launch(new ScrollLambda(pointerState, pointerInputScope,
                        stepFunction, taskLambda, firstCallback, secondCallback, switchingFunction,
                        null),
                        continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            // Every kind outside 0 to 4 lands here, so block must be an ItemSource.
            default: {
                Object object = CoroutineLauncher.launch(
                        new SuspendTask(pointerInputScope,
                                (ItemSource) block, null, 10),
                        continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
        }
    }
}
