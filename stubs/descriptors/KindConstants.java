// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// SerialKind constants (ENUM).
package descriptors;

public final class KindConstants {
    public static final Object ENUM = "ENUM";

    private KindConstants() {
    }
}
