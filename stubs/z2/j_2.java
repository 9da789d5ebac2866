// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under its minified
// name; C(completer) is attachCompleter (returns a debug tag).
package z2;

public interface j_2 {
    Object C(i_2 completer);
}
