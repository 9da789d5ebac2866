// Stand-in, under an invented name, for the Qualifier of the dependency-injection library bundled
// with the app (a key naming one definition); plain.
package injection;

public interface Qualifier {
    String getValue();
}
