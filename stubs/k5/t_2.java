// Stand-in under a minified name for a lazily built material-icons cache: a is Icons.Filled.Home, null until
// its first reader builds the vector and stores it.
package k5;

public final class t_2 {
    private t_2() {}

    public static m1.e_2 a;
}
