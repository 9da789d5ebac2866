// Stand-in for kotlin.jvm.functions.Function3 under the invented name function.ActionConsumer3 (for Java
// implementers): it is the real Function3, so the Compose stand-in calls it as any content lambda.
package function;

@SuppressWarnings("rawtypes")
public interface ActionConsumer3 extends kotlin.jvm.functions.Function3 {
}
