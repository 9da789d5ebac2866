// Stand-in for ImageVector.Builder under the invented name: m1.d_2 with addPath under its readable name and
// build() giving a vector.ImageVector.
package vector;

import java.util.List;

public class ImageVectorBuilder extends m1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill): the path nodes and the brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> pathNodes, Object fill) {
        m1.d_2.a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        m1.e_2 v = b();
        return new ImageVector(v.a, v.autoMirror, v.paths);
    }
}
