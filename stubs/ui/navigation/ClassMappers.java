// Stand-in for kotlin's JvmClassMappingKt under the invented name the code uses: toKotlinClass is
// Class.kotlin (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass).
package ui.navigation;

public final class ClassMappers {
    private ClassMappers() {}

    public static kotlin.reflect.KClass<?> toKotlinClass(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
