// Stand-in under a minified name for a lazily built material-icons cache (Icons.Filled.Link as b):
// null until the first reader builds the vector and stores it.
package app.launch;

public final class x_2 {
    private x_2() {}

    public static m1.e_2 b;
}
