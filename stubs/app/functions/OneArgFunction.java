// Stand-in for kotlin.jvm.functions.Function1 under the invented name the code uses: the real type with Object
// argument and result.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
