// Stand-in for androidx.compose.ui.viewinterop.AndroidView (AndroidView_androidKt) under its minified name:
// a(factory, modifier, update, composer, changed). The view is made once from LocalContext by factory and
// remembered at its position; update runs on every composition; records `AndroidView "<view class>"`,
// with a WebView's current URL as the value.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import composehost.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /**
     * The remembered view of one AndroidView. As in Compose, the view is attached to the window
     * (the activity's content frame) while it is shown, so View.post runs; it leaves when forgotten.
     */
    static final class ViewSlot implements composehost.RememberObserver {
        final View view;

        ViewSlot(View view) { this.view = view; }

        void attach(Context context) {
            if (context instanceof android.app.Activity && view.getParent() == null) {
                View content = ((android.app.Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
                if (content instanceof android.view.ViewGroup) ((android.view.ViewGroup) content).addView(view);
            }
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() {
            if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void a(Object factory, z0.r_2 modifier, Object update, n0.o_2 composer, int changed) {
        composer.W(1401);
        Object slot = composer.L();
        ViewSlot holder;
        if (slot instanceof ViewSlot) {
            holder = (ViewSlot) slot;
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new ViewSlot((View) ((kotlin.jvm.functions.Function1) factory).invoke(context));
            composer.g0(holder);
            holder.attach(context);
        }
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(holder.view);
        UiNode n = composer.emit(new UiNode("AndroidView", holder.view.getClass().getSimpleName()));
        n.modifier = modifier;
        n.view = holder.view;
        if (holder.view instanceof WebView) n.value = ((WebView) holder.view).getUrl();
        composer.p(false);
    }
}
