/*
 * Abstract Binder that also implements RemoteService and IInterface, exposing DEFAULT_CODE fixed
 * at 0.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteBinderStub extends Binder implements RemoteService, IInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
