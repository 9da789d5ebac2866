// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// LoadAdError. noFill() is the error every load reports here (code 3, "No fill.").
package q6;

public class k_2 extends a7.l_2 {
    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static k_2 noFill() {
        return new k_2(3, "No fill.", "com.google.android.gms.ads");
    }
}
