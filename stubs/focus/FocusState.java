// Stand-in (plain) for Compose UI's FocusStateImpl under an invented name: the four focus states.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
