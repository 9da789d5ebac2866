// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose runtime's SaveableStateHolder entry
// under the invented name the code uses.
package holders;

public class SaveableHolder {
    public final saving.SaveableRegistry registry;
    public final java.util.Map map;
    public final saving.SaveableScope scope;
    public final sets.ObjectSet keys = new sets.ObjectSet();

    public SaveableHolder(saving.SaveableRegistry registry, java.util.Map map, saving.SaveableScope scope) {
        this.registry = registry;
        this.map = map;
        this.scope = scope;
    }
}
