// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a is its name
// ("Filled.Home"), nodes its path data. Icons print by description (or this name).
package m1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    public final boolean autoMirror;
    public final List<Object> paths;

    public e_2(String name, boolean autoMirror, List<Object> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    public String getName() { return a; }

    @Override
    public String toString() { return a; }
}
