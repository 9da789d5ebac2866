// Stand-in for androidx.activity.compose.LocalActivity under its minified name: a composition local whose
// default is the Activity found by unwrapping LocalContext's ContextWrappers (null when there is none).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    public static final n0.l2_2 a = new n0.l2_2((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
        Object context = n0.l2_2.read(scope, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }, false, "LocalActivity");

    private c_2() {}
}
