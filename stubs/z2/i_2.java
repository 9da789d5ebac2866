// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under its minified
// name; plain: c is its cancellation future.
package z2;

public final class i_2 {
    public h_2 c = new h_2();
}
