// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified t0_2: a(KClass, extras) = create).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface t0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default r0 a(KClass modelClass, s4.b_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(Class, extras). */
    default r0 c(Class<?> modelClass, s4.b_2 extras) {
        // The library's create(Class, extras) first falls back to create(Class), while this stub
        // throws here at once.
        throw new UnsupportedOperationException("Factory cannot create " + modelClass.getName());
    }
}
