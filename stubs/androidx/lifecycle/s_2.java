// Stand-in for lifecycle-common's LifecycleEventObserver under its minified name (the real
// interface, so a value of this type registers on a real Lifecycle).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
