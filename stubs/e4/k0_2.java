// Stand-in for navigation-common's Navigator under its minified name: only the type of the (empty)
// navigators array that rememberNavController takes; this stand-in's controller has one composable navigator.
package e4;

public abstract class k0_2 {
}
