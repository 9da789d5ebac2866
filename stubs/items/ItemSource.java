// Stand-in (plain) under an invented name for a Compose foundation item source (a pointer handler's block); only its type is used.
package items;

public class ItemSource {
}
