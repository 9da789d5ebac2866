// Stand-in for kotlinx.serialization.json.JsonElement under its minified name, holding the
// element that Gson (served through Retrofit's converter-gson) parsed.
package ob;

public class j_2 {
    public final com.google.gson.JsonElement element;

    public j_2(com.google.gson.JsonElement element) {
        this.element = element;
    }

    static j_2 of(com.google.gson.JsonElement e) {
        if (e == null || e.isJsonNull() || e.isJsonPrimitive()) {
            return new z_2(e);
        }
        if (e.isJsonArray()) {
            return new e_2(e.getAsJsonArray());
        }
        return new j_2(e);
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
