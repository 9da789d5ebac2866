// Stand-in for navigation-runtime's NavController under its minified name, as DispatchAction's navigate
// callback uses it: a(destination, args, entry, restoredEntries) is addEntryToBackStack, which puts the
// entry on the back stack. Plain.
package h4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final ArrayList<Object> backStack = new ArrayList<>();

    public void a(Object destination, Bundle args, Object entry, List<?> restoredEntries) {
        backStack.add(entry);
    }
}
