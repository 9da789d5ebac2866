// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. The constructor
// takes (arity, flags, owner, receiver, name, signature); the rest is FunctionReference's (ra.i_2).
package ra;

public abstract class a_2 extends i_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
