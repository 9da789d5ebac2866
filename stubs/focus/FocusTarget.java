// Stand-in (plain) for Compose UI's FocusTargetNode as the focus invalidation manager reads it, under an
// invented name: its modifier node, whether it is attached, and its focus state.
package focus;

public class FocusTarget {
    public final ui.ModifierNode node = new ui.ModifierNode();
    public boolean attached;
    public FocusState state = FocusState.Inactive;

    public FocusState focusState() { return state; }

    /** Re-reads the focus state; a plain target keeps the state it holds. */
    public void refreshFocusState() {}
}
