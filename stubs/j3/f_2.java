// Stand-in (plain) for a Play services event type under its minified name, as handed to request
// handlers; no member is called.
package j3;

public class f_2 {
}
