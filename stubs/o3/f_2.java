// Stand-in for DataStore<Preferences> under its minified name: it is a real
// androidx.datastore.core.DataStore that forwards to the real preferences DataStore it wraps.
package o3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public f_2(DataStore<Preferences> store) {
        this.delegate = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
