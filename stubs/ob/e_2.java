// Stand-in for kotlinx.serialization.json.JsonArray under its minified name; j is its content
// (the list of elements).
package ob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 extends j_2 {
    public final List<j_2> j;

    public e_2(com.google.gson.JsonArray array) {
        super(array);
        ArrayList<j_2> items = new ArrayList<>(array.size());
        for (com.google.gson.JsonElement e : array) {
            items.add(j_2.of(e));
        }
        this.j = Collections.unmodifiableList(items);
    }
}
