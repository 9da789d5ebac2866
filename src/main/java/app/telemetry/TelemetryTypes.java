/*
 * Defines the single client telemetry type once and exposes it both alone and as the only item of
 * ALL_TYPES.
 */
package app.telemetry;

import features.TelemetryType;

public abstract class TelemetryTypes {
    public static final TelemetryType CLIENT_TELEMETRY_TYPE;
    public static final TelemetryType[] ALL_TYPES;

    static {
        TelemetryType clientTelemetryType = new TelemetryType("CLIENT_TELEMETRY");
        CLIENT_TELEMETRY_TYPE = clientTelemetryType;
        ALL_TYPES = new TelemetryType[]{clientTelemetryType};
    }
}
