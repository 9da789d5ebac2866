// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// JsonDecodingException.
package pb;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
