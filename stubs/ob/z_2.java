// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// JsonPrimitive (JsonNull included, with content "null"); d() is isString.
package ob;

public final class z_2 extends j_2 {
    public final String content;
    private final boolean isString;

    public z_2(String content, boolean isString) {
        super(content);
        this.content = content;
        this.isString = isString;
    }

    public boolean d() {
        return isString;
    }

    @Override
    public String toString() {
        return isString ? pb.m_2.quoted(content) : content;
    }
}
