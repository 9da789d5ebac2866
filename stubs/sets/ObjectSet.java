// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for androidx.collection's MutableScatterSet
// under the invented name the code uses.
package sets;

public class ObjectSet {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean add(Object element) { return elements.add(element); }
}
