package a6;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The player's DisposableEffect(activity) (kind 14): keeps the screen on while the player is shown
 * and clears the flag again when the player leaves the composition.
 */
public final class ActivityEffect implements qa.c_2 {
    public final int kind;
    private final Activity activity;

    public ActivityEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult. */
    @Override
    public Object f(Object scope) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The result is the dispose action the runtime calls when the effect leaves.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
