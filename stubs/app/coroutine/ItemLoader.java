// Stand-in (plain) for an unidentified library object under an invented name; only its type is used
// (a value handed on to sync.CatalogSyncAction).
package app.coroutine;

public class ItemLoader {
}
