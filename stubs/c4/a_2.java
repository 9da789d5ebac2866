// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name;
// a(composer) is `current`: the owner provided for the local, else (as the real one falls back to the
// view tree's owner, which for an activity's content is the activity) the first ViewModelStoreOwner
// among LocalContext and its base contexts; null when there is none.
package c4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final n0.l2_2 LOCAL = new n0.l2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> null, false, "LocalViewModelStoreOwner");

    private a_2() {
    }

    public static ViewModelStoreOwner a(n0.o_2 composer) {
        Object provided = composer.k(LOCAL);
        if (provided instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) provided;
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
