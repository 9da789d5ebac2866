// Stand-in for dagger.hilt.internal.GeneratedComponent (marker interface) under its minified name.
package aa;

public interface a_2 {
}
