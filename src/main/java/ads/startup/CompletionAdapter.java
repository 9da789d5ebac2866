/*
 * Adapts one stored target object to three callback interfaces. Each method casts target to its
 * own type, so only the method that matches the constructor argument can be called. The methods
 * share nothing else.
 */
package ads.startup;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import android.content.Context;

import app.coroutine.q0_2;

import com.google.android.gms.internal.ads.kp;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Which type target holds depends on the method called: Deferred for C, r_2 for c, qa.e_2 for
 * removeFromList, Context for b.
 */
public final class CompletionAdapter implements q6.n_2, z2.j_2, a5.e_2 {
    public final Object target;

    public CompletionAdapter(Object target) {
        this.target = target;
    }

    @Override
    public Object C(z2.i_2 cont) {
        Job scope = (Deferred) target;
        q0_2 handler = new q0_2(5, cont, scope);
        // The handler runs when the Deferred completes. The returned string is only a fixed label,
        // not the result.
        scope.invokeOnCompletion(handler);
        return "Deferred.asListenableFuture";
    }

    /**
     * The kp argument is ignored; the only effect is raising the shared flag.
     */
    @Override
    public void c(kp e2) {
        ((BooleanRef) target).element = true;
    }

    public void removeFromList() {
        qa.e_2 loaded = (qa.e_2) target;
        synchronized (x0.m_2.b) {
            Object original = x0.m_2.g;
            ra.k_2.e(original, "<this>");
            // The list is rebuilt and reassigned under the lock, not edited in place. Removing a
            // from [a, b, a] yields [b, a].
            ArrayList loaders = new ArrayList<>(da.m_2.O((Iterable) original, 10));
            // only the first matching entry is dropped
            boolean first = false;
            for (Object o : (Iterable) original) {
                boolean removed = false;
                if (!first && ra.k_2.a(o, loaded)) {
                    first = true;
                    removed = true;
                }
                if (!removed) {
                    loaders.add(o);
                }
            }
            x0.m_2.g = loaders;
        }
    }

    @Override
    public a5.f_2 b(a5.d_2 config) {
        Context context = (Context) target;
        String name = (String) config.m;
        a5.c_2 callback = (a5.c_2) config.n;
        ra.k_2.e(callback, "callback");
        // A null or empty name is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        } else {
            return new b5.h_2(context, name, callback, true, true);
        }
    }
}
