// Stand-in (plain) under an invented name for a Compose foundation gesture state (a pointer handler's block); only its type is used.
package gestures;

public class PointerState {
}
