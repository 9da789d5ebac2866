// Stand-in (plain) under an invented name for a Compose foundation gesture handle; only its type is used.
package gestures;

public class PointerHandle {
}
