// Stand-in for the vector defaults (DefaultFillType, PathFillType.NonZero) under the invented name: m1.a0_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m1.a0_2.a;
    public static final int DEFAULT_FILL_TYPE = m1.a0_2.a;

    private VectorDefaults() {}
}
