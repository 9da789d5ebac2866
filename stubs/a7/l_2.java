// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// AdError (code, message, domain).
package a7;

public class l_2 {
    public final int a;
    public final String b;
    public final String c;

    public l_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        return "AdError(" + a + ", " + b + ")";
    }
}
