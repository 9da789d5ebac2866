// Stand-in for the vector PathNode.Close under the invented name: INSTANCE is the m1.i_2 instance.
package vector;

public final class PathClose {
    public static final m1.i_2 INSTANCE = m1.i_2.b;

    private PathClose() {}
}
