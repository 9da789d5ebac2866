// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (minified x9.f_2), an
// entry-point interface the generated activity component implements; it declares nothing the app calls.
package x9;

public interface f_2 {
}
