// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. The constructor
// takes (arity, flags, owner, receiver, name, signature); j is the bound receiver.
package ra;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
