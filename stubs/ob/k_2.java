// Stand-in for kotlinx.serialization.json's JsonElement accessors (JsonElementKt) under their
// minified name; b is JsonPrimitive.long, which throws pb.c_2 when the content is no whole number.
package ob;

public final class k_2 {
    private k_2() {
    }

    public static long b(z_2 primitive) {
        String content = primitive.content();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw new pb.c_2("Unexpected JSON token: expected a long, got '" + content + "'");
        }
    }
}
