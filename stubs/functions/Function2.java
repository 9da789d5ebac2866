// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2, for Java callers that
// write it without type arguments: the real type with Object arguments, so a class may extend a real
// SuspendLambda and implement it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
