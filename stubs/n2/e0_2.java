// Stand-in for the VisualTransformation companion under its minified name: j is VisualTransformation.None.
package n2;

public final class e0_2 implements f0_2 {
    public static final f0_2 j = new e0_2();

    private e0_2() {}

    @Override
    public String toString() { return "None"; }
}
