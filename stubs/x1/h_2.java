// Stand-in for a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under its minified name.
package x1;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final String what;

    public h_2(String what) { this.what = what; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        composehost.UiNode n = (composehost.UiNode) node;
        switch (what) {
            case "policy": n.policy = value; break;
            case "locals": n.locals = value; break;
            case "modifier": n.modifier = value; break;
            // A non-Integer value stores 0 here; Compose's real setter takes an Int.
            case "hash": n.hash = value instanceof Integer ? (Integer) value : 0; break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
