// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// JsonConfiguration; plain.
package settings;

public final class JsonSettings {
    public boolean useAlternativeNames = true;
}
