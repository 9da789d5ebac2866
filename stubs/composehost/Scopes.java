// The receiver handed to scoped content lambdas (RowScope, ColumnScope, LazyItemScope ...); one object serves all.
package composehost;

public final class Scopes {
    public static final AnyScope ANY = new AnyScope();

    private Scopes() {}

    /** Implements every content scope the compiled lambdas cast their receiver to. */
    public static final class AnyScope implements u.u_2, u.s0_2, w.c_2, layout.ButtonScope {
        @Override
        public String toString() { return "Scope"; }
    }
}
