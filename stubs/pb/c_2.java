// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its minified name
// (a SerializationException, itself an IllegalArgumentException).
package pb;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
