// Stand-in (plain) for an unidentified library object under an invented name; only its type is used
// (a value handed on to two sibling coroutine blocks).
package remote;

public class RemoteRepository {
}
