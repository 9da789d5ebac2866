// Stand-in under an invented name for kotlin-stdlib's KClass.java (JvmClassMappingKt.getJavaClass).
package app.reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
