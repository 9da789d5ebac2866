// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose runtime's Composition
// under the invented name the code uses.
package runtime;

public class CompositionHandle {
    public Object content;

    public void setContent(Object content) { this.content = content; }
}
