// Stand-in (plain) for the back-gesture block of navigation-compose's NavHost under its minified name:
// launched with the gesture progress, it seeks the transition state towards the entry below.
package f4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class w_2 implements Function2 {
    public final float progress;
    public final n.v0_2 state;
    public final e4.j_2 entry;

    public w_2(float progress, n.v0_2 state, e4.j_2 entry, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    /** invoke(scope, continuation): one seek, no suspension. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.seekTo(progress, entry);
        return kotlin.Unit.INSTANCE;
    }
}
