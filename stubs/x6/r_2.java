// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the client singleton; e.c.a(flag) reads a flag (all off here).
package x6;

public final class r_2 {
    /** Flag reader. */
    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }

    public static final r_2 e = new r_2();
    public final Flags c = new Flags();
}
