// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the icon caches
// (app.collection.WorkManagerBase.primaryIcon ...) are typed with: the m1.e_2 vector, so it draws as any Icon.
package ui.vector;

import java.util.List;

public class VectorIcon extends m1.e_2 {
    public VectorIcon(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
