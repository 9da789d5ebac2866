// Stand-in for javax.inject.Provider (as Dagger's generated code uses it) under its minified name.
package ba;

public interface c_2 {
    Object get();
}
