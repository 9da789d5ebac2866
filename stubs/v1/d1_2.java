// Stand-in for Compose's SubcomposeSlotReusePolicy under its minified name: c(slotIds) is
// getSlotsToRetain, d(a, b) areCompatible.
package v1;

public interface d1_2 {
    void c(k.u0_2 slotIds);

    boolean d(Object slotId, Object reusableSlotId);
}
