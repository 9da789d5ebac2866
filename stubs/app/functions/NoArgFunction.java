// Stand-in for kotlin.jvm.functions.Function0 under the invented name the code uses: the real type with an
// Object result.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
