// Helpers reading the recorded Modifier elements (click actions, descriptions, test tags).
package composehost;

public final class Mods {
    private Mods() {}

    public static Object clickAction(Object modifier) {
        for (Mod m : Mod.elements(modifier)) if (m.action != null && ("clickable".equals(m.name) || "toggleable".equals(m.name) || "selectable".equals(m.name))) return m.action;
        return null;
    }

    public static String description(Object modifier) {
        for (Mod m : Mod.elements(modifier)) if (("contentDescription".equals(m.name) || "testTag".equals(m.name)) && m.value != null) return String.valueOf(m.value);
        return null;
    }
}
