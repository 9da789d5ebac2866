package app.player;

import app.community.MonetizationAction;
import app.community.ReadyState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import material.ActionButton;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

/**
 * Renders the submit button. Its click action is remembered and rebuilt only when handler or
 * readyState changes.
 */
public final class SubmitButtonContent implements Function2 {
    public final Function4 handler;
    public final ReadyState readyState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SubmitButtonContent(Function4 composableFunction, ReadyState readyState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.handler = composableFunction;
        this.readyState = readyState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function4 composableFunction = this.handler;
            // Only handler and readyState are change-checked. The three states are captured
            // whenever the action is rebuilt, and are passed to MonetizationAction in first,
            // second, third order.
            boolean changed = composer.changed(composableFunction);
            ReadyState readyState = this.readyState;
            boolean changed2 = changed | composer.changed(readyState);
            MutableState mutableState = this.thirdState;
            MutableState mutableState2 = this.secondState;
            MutableState mutableState3 = this.firstState;
            Object remembered = composer.rememberedValue();
            if (changed2 || remembered == ComposerCompanion.EMPTY) {
                remembered = new MonetizationAction(composableFunction, readyState, mutableState3, mutableState2, mutableState);
                composer.updateRememberedValue(remembered);
            }
            // lambda10 supplies the button content.
            ActionButton.renderStyled((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
