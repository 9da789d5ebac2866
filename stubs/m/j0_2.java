// Stand-in under a minified name for a Compose animation holder whose field a is its Animatable
// (ReportActionCoroutine's animation branch). Plain.
package m;

public final class j0_2 {
    public final androidx.compose.animation.core.Animatable a;

    public j0_2(androidx.compose.animation.core.Animatable a) {
        this.a = a;
    }
}
