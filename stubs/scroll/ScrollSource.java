// Stand-in (plain) under an invented name for a Compose foundation scroll source (a pointer handler's block); only its type is used.
package scroll;

public class ScrollSource {
}
