// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// Json (the format object); settings is its configuration.
package json;

public class JsonFormat {
    public final settings.JsonSettings settings;

    public JsonFormat(settings.JsonSettings settings) {
        this.settings = settings;
    }
}
