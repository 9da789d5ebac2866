// Stand-in for the type of Composer.Empty (the not-yet-remembered slot marker) under its minified name.
package n0;

public final class r0_2 implements ui.runtime.EmptySlot {
    r0_2() {}

    @Override
    public String toString() { return "Empty"; }
}
