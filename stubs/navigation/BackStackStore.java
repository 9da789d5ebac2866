// Stand-in (plain) under an invented name for the navigator state that holds the back-stack entries
// whose transitions are still running: getHolder() is that set, and removing an entry marks its
// transition complete.
package navigation;

import java.util.Collection;

public interface BackStackStore {
    Collection<NavBackStackEntry> getHolder();
}
