// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (minified x9.a_2), an entry-point
// interface the generated activity component implements; it declares nothing the app calls.
package x9;

public interface a_2 {
}
