/*
 * Invoking this sets the held state f$1 to false and then runs f$0. Both id branches do the same
 * thing, so $r8$classId has no effect on behavior.
 */
package app.player;

import kotlin.Unit;

import n0.v0_2;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int $r8$classId;
    public final Function0 f$0;
    public final n0.v0_2 f$1;

    public DismissAction(Function0 action, n0.v0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = action;
        this.f$1 = mutableState;
    }

    @Override // qa.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The state is cleared before the action runs, so the action already sees false if
                // it reads f$1.
                this.f$1.setValue(Boolean.FALSE);
                this.f$0.invoke();
                return Unit.INSTANCE;
            default:
                this.f$1.setValue(Boolean.FALSE);
                this.f$0.invoke();
                return Unit.INSTANCE;
        }
    }
}
