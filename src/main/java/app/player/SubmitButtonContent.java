/*
 * Renders a submit control whose click runs a MonetizationAction built from the handler,
 * readyState and three states, with lambda10 as the control's content. The action is cached in the
 * composer and rebuilt only when the handler or readyState changes, or on first composition. The
 * three states are captured when the action is built and are not part of the cache key.
 */
package app.player;

import app.community.MonetizationAction;
import app.community.ReadyState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import k0.n3_2;

import n0.o_2;
import n0.k_2;
import n0.v0_2;

public final class SubmitButtonContent implements Function2 {
    public final Function4 handler;
    public final ReadyState readyState;
    public final n0.v0_2 firstState;
    public final n0.v0_2 secondState;
    public final n0.v0_2 thirdState;

    public SubmitButtonContent(Function4 composableFunction, ReadyState readyState, n0.v0_2 mutableState, n0.v0_2 mutableState2, n0.v0_2 mutableState3) {
        this.handler = composableFunction;
        this.readyState = readyState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.o_2 composer = (n0.o_2) p0;
        int intValue = (Integer) p1;
        // When the composer reports that the group may be skipped, nothing is rebuilt and the
        // earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function4 composableFunction = this.handler;
            boolean changed = composer.changed(composableFunction);
            ReadyState readyState = this.readyState;
            boolean changed2 = changed | composer.changed(readyState);
            n0.v0_2 mutableState = this.thirdState;
            n0.v0_2 mutableState2 = this.secondState;
            n0.v0_2 mutableState3 = this.firstState;
            Object remembered = composer.rememberedValue();
            if (changed2 || remembered == n0.k_2.EMPTY) {
                // The local names run in reverse: mutableState3 is firstState and mutableState is
                // thirdState, so the action receives the states in field order first, second,
                // third.
                remembered = new MonetizationAction(composableFunction, readyState, mutableState3, mutableState2, mutableState);
                composer.updateRememberedValue(remembered);
            }
            k0.n3_2.b((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
