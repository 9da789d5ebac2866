// Stand-in under an invented name for lifecycle-viewmodel's default instantiation (what the default
// ViewModelProvider.Factory does): the model class is built with its public no-argument constructor.
package app.instantiation;

import androidx.lifecycle.ViewModel;

public final class ModelInstantiator {
    private ModelInstantiator() {
    }

    public static <T extends ViewModel> T instantiate(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
