// Stand-in for the UMP consent SDK's OnConsentInfoUpdateSuccessListener under its minified name;
// a() is the success callback.
package o8;

public interface c_2 {
    void a();
}
