// Stand-in for kotlin.jvm.internal.FunctionReference under its minified name. The constructor
// takes (arity, receiver, owner, name, signature, flags); j is the bound receiver.
// It extends the real CallableReference rather than FunctionReference: the real FunctionReference
// implements the raw kotlin.Function, so a Java subclass that also implements Function0<Object>
// (qa.a_2) or Function1<Object, Object> (qa.c_2) would inherit kotlin.Function twice with different
// arguments. getArity, equals and hashCode are FunctionReference's (owner, name, signature and
// bound receiver).
package ra;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference {
    public final Object j;
    private final int arity;
    private final int flags;
    private final Class ownerClass;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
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
