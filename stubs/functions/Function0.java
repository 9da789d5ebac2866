// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0, for Java callers that
// write it without type arguments: the real type with an Object result.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
