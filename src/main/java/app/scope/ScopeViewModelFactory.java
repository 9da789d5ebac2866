/*
 * Singleton implementing a1_2 whose b method converts the requested KClass to a Java Class and
 * instantiates it through ModelInstantiator; the CreationExtras are ignored.
 */
package app.scope;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.instantiation.ModelInstantiator;

import app.reflection.ClassMapping;

import kotlin.reflect.KClass;

public final class ScopeViewModelFactory implements a1_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override // androidx.lifecycle.a1_2
    public final ViewModel b(KClass modelClass, CreationExtras extras) {
        return ModelInstantiator.instantiate(ClassMapping.toJavaClass(modelClass));
    }
}
