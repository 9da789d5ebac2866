// Stand-in for Compose UI's WindowRecomposer helpers under a minified name: a(context) is the
// animator duration scale as a StateFlow (read from the system setting once), b(view) the
// composition context a view carries in its composition-context tag (null when the app declares no
// such id or the view has none).
package y1;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a3_2 {
    private a3_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }

    public static Object b(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
