// Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags).
package u;

/**
 * Unlike Compose, which remembers its column policy, this stub ignores composer and flags and
 * builds a new one each call.
 */
public final class s_2 {
    private s_2() {}

    public static t_2 a(Object arrangement, Object alignment, n0.o_2 composer, int changed) { return new t_2(arrangement, alignment); }

    public static t_2 measurePolicy(Object arrangement, Object alignment, n0.o_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static t_2 columnMeasurePolicy(Object arrangement, Object alignment, n0.o_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
}
