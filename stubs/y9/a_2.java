// Stand-in for a Hilt component-manager entry-point interface (minified y9.a_2) that the generated
// singleton component implements; it declares nothing the app calls.
package y9;

public interface a_2 {
}
