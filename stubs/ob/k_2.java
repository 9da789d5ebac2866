// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// JsonElementKt; b(primitive) is JsonPrimitive.long (a content that is not a whole number throws pb.c_2).
package ob;

public final class k_2 {
    private k_2() {
    }

    public static long b(z_2 primitive) {
        try {
            return Long.parseLong(primitive.content.trim());
        } catch (NumberFormatException e) {
            throw new pb.c_2("Failed to parse type 'long' for input '" + primitive.content + "'");
        }
    }
}
