// Stand-in (plain) under an invented name for a Compose foundation gesture holder: defaultHandle is its
// shared default handle.
package gestures;

public final class ResolveCoroutine {
    public static final PointerHandle defaultHandle = new PointerHandle();

    private ResolveCoroutine() {
    }
}
