// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// a scope handed to result handlers; no member is called.
package w5;

public final class j_2 {
}
