// Stand-in (plain) for Compose UI's FocusStateImpl under an invented name: the four focus states.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
    ;

    // Focused: the node itself holds focus (Active or Captured), not only a child of it.
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
