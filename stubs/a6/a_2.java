// Stand-in under a minified name for a library lambda class of several kinds (a Kotlin Function1;
// kind picks the body, captured is its captured value). Its bodies are not known here, so invoke
// throws rather than pretend; a caller that reaches a kind gives it its body.
package a6;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("a6.a_2 kind " + kind + " has no body here");
    }
}
