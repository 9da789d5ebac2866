/*
 * Stateless singleton function that serves as the provider behind ActivityLocal's LocalActivity.
 * It reads a Context through the reader passed as its argument, then walks the wrapper chain.
 */
package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import n0.l2_2.LocalReader;
import n0.l2_2;
// import runtime.StaticLocal; (now n0.l2_2)

/** Resolves the Activity behind the current LocalContext, or null if there is none. */
public final class ActivityFinder extends Lambda implements Function1 {
    public static final ActivityFinder INSTANCE;

    static {
        INSTANCE = new ActivityFinder(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n0.l2_2.LocalReader scope = (n0.l2_2.LocalReader) obj;
        n0.l2_2 localContext = AndroidCompositionLocals_androidKt.b;
        // The argument must be a LocalReader; any other type fails with ClassCastException.
        Context context = (Context) n0.l2_2.read(scope, localContext);
        // Unwrap ContextWrappers until an Activity is found.
        while (true) {
            // The non-wrapper test comes first. A null Context, or one that is not a
            // ContextWrapper, ends the search with null. Activity itself extends ContextWrapper,
            // so an Activity always passes this test.
            if (!(context instanceof ContextWrapper)) {
                context = null;
                break;
            } else if (context instanceof Activity) {
                break;
            } else {
                // Example: a ContextThemeWrapper around an Activity is unwrapped once, and on the
                // next pass the Activity branch stops the loop.
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return (Activity) context;
    }

    /**
     * Arity 1 matches Function1's single-argument invoke.
     */
    public ActivityFinder(int arity) {
        super(arity);
    }
}
