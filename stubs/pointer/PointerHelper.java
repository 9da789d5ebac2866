// Stand-in (plain) under an invented name for a Compose UI pointer constant holder: defaultType is the
// event type a node starts from.
package pointer;

public final class PointerHelper {
    public static final PointerEventType defaultType = PointerEventType.Unknown;

    private PointerHelper() {
    }
}
