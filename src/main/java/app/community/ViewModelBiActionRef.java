package app.community;

/**
 * Bound reference to a two-argument view model action, as the home screen hands it down; kind picks
 * the target. Kind 0 is votePoll(pollId, optionId).
 */
public final class ViewModelBiActionRef extends ra.a_2 implements qa.e_2 {
    public final int kind;

    public ViewModelBiActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            default:
                ((CommunityHubViewModel) this.j).votePoll(((Number) first).longValue(), ((Number) second).longValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
