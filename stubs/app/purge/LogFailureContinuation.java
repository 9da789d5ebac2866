// Stand-in (plain) under an invented name (beside app.purge.StaleEntryPurger, which names it) for the
// Compose navigator whose entries in transition a purge drops: a navigation.BackStackStore with its
// own set of entries.
package app.purge;

import java.util.Collection;
import java.util.LinkedHashSet;

import navigation.BackStackStore;
import navigation.NavBackStackEntry;

public class LogFailureContinuation implements BackStackStore {
    private final Collection<NavBackStackEntry> holder = new LinkedHashSet<>();

    @Override
    public Collection<NavBackStackEntry> getHolder() {
        return holder;
    }
}
