// Stand-in (plain), under an invented name, for Coil's Image (a decoded image held by the memory
// cache); no member is called.
package image;

public interface ComposeScope {
}
