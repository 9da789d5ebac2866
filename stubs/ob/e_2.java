// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// JsonArray; j is its list of elements.
package ob;

import java.util.List;

public final class e_2 extends j_2 {
    public final List<j_2> j;

    public e_2(List<j_2> elements) {
        super(elements);
        this.j = elements;
    }
}
