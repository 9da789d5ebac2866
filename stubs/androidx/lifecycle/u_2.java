// Stand-in for a lifecycle-runtime type under its minified name:
// LifecycleOwner; g() is its lifecycle (as w_2). wrap(owner) views a real owner as one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }

    static u_2 wrap(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
