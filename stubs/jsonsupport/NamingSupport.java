// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// the naming-strategy check run before the names map is built (no naming strategy here: nothing to check).
package jsonsupport;

public final class NamingSupport {
    private NamingSupport() {
    }

    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat json) {
    }
}
