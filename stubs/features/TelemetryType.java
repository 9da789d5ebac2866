// Stand-in, under an invented name, for Play services' Feature (a named API feature, here the
// client-telemetry one); name is its name.
package features;

public final class TelemetryType {
    public final String name;

    public TelemetryType(String name) {
        this.name = name;
    }
}
