// Stand-in (plain) for Compose UI's FocusEventModifierNode under an invented name: onFocusEvent(state).
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
