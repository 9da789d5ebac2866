// Stand-in for kotlinx.serialization.json.Json under its minified name; a is parseToJsonElement
// (Gson's parser underneath), throwing pb.c_2 on text that is not JSON.
package ob;

public class o_2 {
    public j_2 a(String text) {
        try {
            return j_2.of(com.google.gson.JsonParser.parseString(text));
        } catch (com.google.gson.JsonParseException e) {
            throw new pb.c_2("Invalid JSON: " + e.getMessage());
        }
    }
}
