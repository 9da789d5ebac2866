// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a(Class) is
// getOrCreateKotlinClass; the field a is a reflection factory, as Reflection keeps one.
package ra;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
