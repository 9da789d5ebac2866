// Stand-in for an app state-factory lambda (Function0) kept under the minified name androidx.lifecycle.s0_2.
// Kind 14 (detail review card): the spoiler-reveal state of one review, mutableStateOf(false);
// the review is captured as the key. Other kinds are their callers' owners' to add.
package androidx.lifecycle;

public final class s0_2 implements qa.a_2 {
    public final int kind;
    public final Object captured;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return n0.b_2.s(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("s0_2 kind " + kind + " has no body here");
        }
    }
}
