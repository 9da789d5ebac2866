// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its minified name, in the shape
// the caller implements (lifecycle 2.8's create(KClass, CreationExtras), named b). It is a real
// Factory: the 2.6 create(Class, CreationExtras) calls b with the class's KClass.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface a1_2 extends ViewModelProvider.Factory {
    ViewModel b(KClass modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
