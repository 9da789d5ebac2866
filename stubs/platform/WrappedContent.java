// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's WrappedComposition content lambda
// under the invented name the code uses.
package platform;

public class WrappedContent implements kotlin.jvm.functions.Function2 {
    public final CompositionWrapper wrapper;
    public final Object content;
    public final int kind;

    public WrappedContent(CompositionWrapper wrapper, Object content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Ui.content((n0.o_2) composer, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
