// Stand-in under a minified name for lazily built material-icons caches (Icons.Filled.Tv as d,
// Icons.Filled.Explore as c_3): null until the first reader builds the vector and stores it.
package c8;

public final class f_2 {
    private f_2() {}

    public static m1.e_2 d;
    public static m1.e_2 c_3;
}
