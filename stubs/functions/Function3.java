// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3, for Java callers that
// write it without type arguments: the real type with Object arguments, so a class may extend a real
// SuspendLambda and implement it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
