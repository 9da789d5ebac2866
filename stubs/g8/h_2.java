// Stand-in for the Play services binder-stub base class under its minified name: a Binder that is
// its own IInterface.
package g8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class h_2 extends Binder implements IInterface {
    public h_2() {
        super();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
