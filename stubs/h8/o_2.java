// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (minified h8.o_2; every caller
// passes kind 2): b(KClass, initializer) adds an initializer, c() builds the factory (s4.c_2).
package h8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class o_2 {
    public final int a;
    private final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public o_2(int kind) {
        this.a = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(KClass modelClass, Function1 initializer) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(cls)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + cls.getName() + '.');
        }
        initializers.put(cls, initializer);
    }

    public s4.c_2 c() {
        return new s4.c_2(initializers);
    }
}
