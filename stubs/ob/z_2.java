// Stand-in for kotlinx.serialization.json.JsonPrimitive (JsonNull included) under its minified
// name; d() is isString.
package ob;

public final class z_2 extends j_2 {
    public z_2(com.google.gson.JsonElement element) {
        super(element == null ? com.google.gson.JsonNull.INSTANCE : element);
    }

    public boolean d() {
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isString();
    }

    /** The primitive's text as JSON wrote it ("null" for null). */
    public String content() {
        return element.isJsonPrimitive() ? element.getAsJsonPrimitive().getAsString() : "null";
    }
}
