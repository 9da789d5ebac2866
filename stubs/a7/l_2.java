// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// AdError: b its code, c its message, d its domain; n() the error parcel handed to adapters.
package a7;

public class l_2 {
    public final int b;
    public final String c;
    public final String d;

    public l_2(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }

    public Object n() {
        return this;
    }

    @Override
    public String toString() {
        return "AdError(" + b + ", " + c + ", " + d + ")";
    }
}
