// Stand-in for kotlin.collections.EmptyList under the invented name the code uses: INSTANCE is the real one.
package app.collections;

public final class NoElementsList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NoElementsList() {}
}
