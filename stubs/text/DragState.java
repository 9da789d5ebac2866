// Stand-in (plain) under an invented name for a Compose foundation text drag state (a pointer handler's block); only its type is used.
package text;

public class DragState {
}
