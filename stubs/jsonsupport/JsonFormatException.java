// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// JsonException.
package jsonsupport;

public class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
