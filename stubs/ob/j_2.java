// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// JsonElement. A JSON object parses to a plain element holding its map in value.
package ob;

public class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
