// Stand-in (plain), under an invented name, for a Google Mobile Ads internal:
// the device properties; no member is read.
package app.ads.util;

public final class DeviceProperties {
}
