// Stand-in for kotlin.jvm.internal.FunctionReference under the name runtime.FunctionReference,
// whose constructor takes (arity, receiver, owner, name, signature, declaredArity, flags); the
// rest is the minified stand-in ra.i_2's.
package runtime;

public abstract class FunctionReference extends ra.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int declaredArity, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
