// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// a deferred serial descriptor built from a function; plain.
package ob;

public final class m_2 {
    public final Object builder;

    public m_2(Object builder) {
        this.builder = builder;
    }
}
