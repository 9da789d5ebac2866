// Stand-in for the UMP consent SDK's form-dismissed listener (OnConsentFormDismissedListener)
// under its minified name; a() is onConsentFormDismissed.
package o8;

public interface a_2 {
    void a();
}
