/*
 * Two-argument coroutine body whose mode is fixed by the constructor used: the BackCallback
 * constructor sets state 0 and the Context constructor sets state 1. Mode 0 applies a stored
 * Boolean to a BackCallback's enabled state, first calling b() on its worker when an idle, enabled
 * callback is being turned off. Mode 1 takes its Boolean from invoke and turns RescheduleReceiver
 * on or off. In both modes invoke calls l to copy this coroutine with the caller's continuation,
 * then runs invokeSuspend on that copy at once.
 */
package app.runtime;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.google.android.gms.internal.ads.rf;

import app.collection.WorkManagerBase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import ia.i_2;

import androidx.work.impl.utils.PackageManagerHelper;

public final class RescheduleCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public boolean flag;
    /**
     * Set only by the constructors: 0 for the BackCallback path, 1 for the Context path.
     */
    public final int state;

    public RescheduleCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        state = 1;
        this.target = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (state) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                Continuation completion = (Continuation) continuation;
                // The scope only passes through l, which ignores it in this mode; the flag is
                // copied from this instance instead.
                RescheduleCoroutine coroutine = (RescheduleCoroutine) l(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                Continuation completion = (Continuation) continuation;
                // The Boolean is boxed again because l reads it back as an Object.
                RescheduleCoroutine coroutine = (RescheduleCoroutine) l(completion, Boolean.valueOf(booleanValue));
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        switch (state) {
            case 0:
                return new RescheduleCoroutine((BackCallback) this.target, this.flag, completion);
            default: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                RescheduleCoroutine coroutine = new RescheduleCoroutine((Context) this.target,
                        completion);
                coroutine.flag = booleanValue;
                return coroutine;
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
                BackCallback callback = (BackCallback) target;
                boolean z = this.flag;
                // Worked case: flag false, no gesture in progress (enabled false) and the callback
                // currently enabled, so its worker gets b() before the callback is turned off.
                // Turning the callback on, or turning it off during a gesture, skips this step.
                if (!z && !callback.enabled && callback.isEnabled) {
                    rf instance = callback.worker;
                    if (instance != null) {
                        instance.b();
                    }
                }
                // The change callback runs only after the new state is stored, and only if one is
                // registered.
                callback.setEnabledFlag(z);
                FunctionReference functionReference = callback.enabledChangedCallback;
                if (functionReference != null) {
                    ((Function0) functionReference).invoke();
                }
                return unit;
            }
            default: {
                CoroutineSingletons COROUTINE_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                WorkManagerBase.throwOnFailure(result);
                boolean z2 = this.flag;
                // true enables the RescheduleReceiver component for the given Context; false
                // disables it.
                PackageManagerHelper.setComponentEnabled((Context) target, RescheduleReceiver.class, z2);
                return unit;
            }
        }
    }

    /**
     * Constructor for mode 0. z is the enabled value that invokeSuspend later applies to the
     * callback.
     */
    public RescheduleCoroutine(BackCallback callback, boolean z, Continuation continuation) {
        super(2, continuation);
        state = 0;
        this.target = callback;
        this.flag = z;
    }
}
