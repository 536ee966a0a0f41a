// Stand-in for androidx.lifecycle.ViewModelProvider (minified v0_2): returns the view model stored under a key
// in the owner's store, creating it through the factory (with VIEW_MODEL_KEY in the extras) when missing.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class v0_2 {
    public final w0_2 a;
    public final t0_2 b;
    public final s4.b_2 c;

    public v0_2(w0_2 store, t0_2 factory, s4.b_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    /** get(modelClass) under the default key. */
    @SuppressWarnings("rawtypes")
    public r0 d(KClass modelClass) {
        return e(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName());
    }

    /** get(modelClass, key). */
    @SuppressWarnings("rawtypes")
    public r0 e(KClass modelClass, String key) {
        r0 existing = a.b(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) return existing;
        MutableCreationExtras extras = new MutableCreationExtras(c);
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        r0 created = b.a(modelClass, extras);
        a.c(key, created);
        return created;
    }
}
