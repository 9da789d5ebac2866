// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. The constructor
// takes (arity, flags, owner, receiver, name, signature); j is the bound receiver.
// It extends the real CallableReference rather than FunctionReference: the real FunctionReference
// implements the raw kotlin.Function, so a Java subclass that also implements Function1<Object,
// Object> (qa.c_2) would inherit kotlin.Function twice with different arguments. getArity, equals
// and hashCode are FunctionReference's (owner, name, signature and bound receiver).
package ra;

public abstract class a_2 extends kotlin.jvm.internal.CallableReference {
    public final Object j;
    private final int arity;
    private final int flags;
    private final Class ownerClass;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.j = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
        this.ownerClass = owner;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity
                && java.util.Objects.equals(j, that.j) && java.util.Objects.equals(ownerClass, that.ownerClass);
    }

    @Override
    public int hashCode() {
        return ((ownerClass == null ? 0 : ownerClass.hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
