// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name the code uses: LOCAL_OWNER is a
// composition local whose default is the LifecycleOwner found by unwrapping LocalContext (the host's
// activity), seen as the minified owner type androidx.lifecycle.u_2.
package ui.lifecycle;

import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final n0.l2_2 LOCAL_OWNER = new n0.l2_2((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
        Object context = n0.l2_2.read(scope, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof LifecycleOwner) return androidx.lifecycle.u_2.wrap((LifecycleOwner) context);
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, false, "LocalLifecycleOwner");

    private LifecycleLocals() {}
}
