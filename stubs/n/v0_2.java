// Stand-in (plain) for Compose animation-core's SeekableTransitionState under its minified name: the
// state a transition rests in, the state it is seeking towards and the fraction reached.
package n;

public class v0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public v0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState). */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
