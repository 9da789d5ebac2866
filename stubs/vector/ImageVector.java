// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector:
// the same vector as m1.e_2 (through ui.vector.VectorIcon), so it goes into the icon caches and into Icon.
package vector;

import java.util.List;

public class ImageVector extends ui.vector.VectorIcon {
    public ImageVector(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
