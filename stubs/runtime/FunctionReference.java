// Stand-in for kotlin.jvm.internal.FunctionReference under the name runtime.FunctionReference,
// whose constructor takes (arity, receiver, owner, name, signature, declaredArity, flags); the
// receiver field is the real one.
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int declaredArity, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
