// Stand-in for ImageVector.Builder under its minified name: ctor(name, autoMirror) with the 24dp defaults,
// static a(builder, pathNodes, fill) addPath, b() build.
package m1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill): the path nodes and the brush. */
    public static void a(d_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathNodes));
    }

    public e_2 b() { return new e_2(name, autoMirror, paths); }
}
