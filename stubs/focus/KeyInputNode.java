// Stand-in (plain) for Compose UI's KeyInputModifierNode under an invented name: a node that may take
// key events (none happen here).
package focus;

public interface KeyInputNode {
}
