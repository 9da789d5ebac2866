/*
 * Three-argument suspend lambda with two modes chosen by state. Mode 0 is invoked with a
 * FlowCollector and a Throwable and sets the flag on a FlagHolder. Any other mode is invoked with
 * a CoroutineScope and a Number and calls a SchedulerHolder's gestureEndAction. In both modes,
 * invoke builds a fresh step with the same target and the caller's continuation, runs
 * invokeSuspend on it directly, and returns Unit.
 */
package app.runtime;

import app.collection.WorkManagerBase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.FlagHolder;

import kotlin.Unit;

import material.SchedulerHolder;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class CoroutineStep extends SuspendLambda implements Function3 {
    /**
     * 0 selects the FlagHolder path; every other value selects the SchedulerHolder path.
     */
    public final int state;
    public final Object target;

    public CoroutineStep(Object target, Continuation continuation, int state) {
        super(3, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuation) {
        switch (state) {
            case 0: {
                FlowCollector collector = (FlowCollector) receiver;
                Throwable th = (Throwable) argument;
                Continuation completion = (Continuation) continuation;
                // A new step is built on each call, so every run carries the caller's continuation
                // and this instance is left unchanged.
                CoroutineStep step = new CoroutineStep((FlagHolder) this.target, completion, 0);
                Unit unit = Unit.INSTANCE;
                step.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((Number) argument).floatValue();
                CoroutineStep step = new CoroutineStep((SchedulerHolder) this.target, (Continuation) continuation, 1);
                Unit unit = Unit.INSTANCE;
                step.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (state) {
            case 0: {
                CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                WorkManagerBase.throwOnFailure(result);
                ((FlagHolder) target).flag = true;
                return unit;
            }
            default: {
                CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                WorkManagerBase.throwOnFailure(result);
                ((SchedulerHolder) target).gestureEndAction.invoke();
                return unit;
            }
        }
    }
}
