// Stand-in, under an invented name, for androidx.startup's use of androidx.tracing: isTracingEnabled()
// is Trace.isEnabled(), sectionName(name) the trace section name (at most 127 characters).
package app.mappers;

import androidx.tracing.Trace;

public final class MediaMappers {
    private MediaMappers() {
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
