/*
 * Binds a remote IBinder to ContentService by passing the binder, the interface name and a cached
 * version straight to th; it declares no calls of its own.
 */
package app.ipc2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.th;

public final class ContentProxy extends th
    implements ContentService {

  public ContentProxy(IBinder remote, String interfaceName, int cachedVersion) {
    super(remote, interfaceName, cachedVersion);
  }
}
