// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// Options (the request options of a fetch).
package g6;

public final class q_2 {
}
