// Stand-in for the Play services parcel-codec holder under its minified name; a is a static value
// read for class initialisation.
package h8;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
