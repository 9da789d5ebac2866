// Stand-in (plain) for an unidentified library object under an invented name; only its type is used.
package app.purge;

public class PurgeTask {
}
