// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (minified s4.c_2): creates the view
// model class it has an initializer for, by running that initializer on the creation extras.
package s4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r0;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final Map<Class<?>, Function1<Object, Object>> a;

    public c_2(Map<Class<?>, Function1<Object, Object>> initializers) {
        this.a = new LinkedHashMap<>(initializers);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public r0 a(KClass modelClass, b_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    public r0 c(Class<?> modelClass, b_2 extras) {
        Function1<Object, Object> init = a.get(modelClass);
        if (init == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (r0) init.invoke(extras);
    }
}
