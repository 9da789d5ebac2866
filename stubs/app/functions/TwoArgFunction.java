// Stand-in for kotlin.jvm.functions.Function2 under the invented name the code uses: the real type with Object
// arguments and result.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
