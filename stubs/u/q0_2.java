// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags).
package u;

/**
 * Unlike Compose, which remembers its row policy, this stub ignores composer and flags and builds
 * a new one each call.
 */
public final class q0_2 {
    private q0_2() {}

    public static r0_2 a(Object arrangement, Object alignment, n0.o_2 composer, int changed) { return new r0_2(arrangement, alignment); }

    public static r0_2 measurePolicy(Object arrangement, Object alignment, n0.o_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static r0_2 rowMeasurePolicy(Object arrangement, Object alignment, n0.o_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
}
