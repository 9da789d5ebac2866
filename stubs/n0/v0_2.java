// Stand-in for androidx.compose.runtime.MutableState under its minified name (the one MutableState type;
// runtime.MutableState, n0.MutableState, uistate.WritableState ... are pointed here).
package n0;

public interface v0_2 extends k2_2, runtime.MutableState {
    void setValue(Object value);

    default Object component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
