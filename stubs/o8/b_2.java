// Stand-in for the UMP consent SDK's OnConsentInfoUpdateFailureListener under its minified name;
// b() is the failure callback.
package o8;

public interface b_2 {
    void b();
}
