// Stand-in (plain), under an invented name, for Coil's default request options (DEFAULT).
package options;

public final class DefaultOptions {
    public static final DefaultOptions DEFAULT = new DefaultOptions();

    private DefaultOptions() {
    }
}
