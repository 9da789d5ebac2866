package app.community;

/**
 * The click action UiLambda's buttons remember, under the name they build it by: the same action as
 * StateToggle(state, actionId) (ids 2, 11, 12 and 17 store false, 16 flips the flag).
 */
public final class StateAction implements qa.a_2 {
    private final StateToggle toggle;

    public StateAction(runtime.MutableState flagState, int actionId) {
        this.toggle = new StateToggle((n0.v0_2) flagState, actionId);
    }

    @Override
    public Object a() {
        return toggle.a();
    }
}
