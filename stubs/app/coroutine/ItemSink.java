// Stand-in (plain) for an unidentified library object under an invented name; only its type is used
// (a value handed on to a sibling coroutine block).
package app.coroutine;

public class ItemSink {
}
