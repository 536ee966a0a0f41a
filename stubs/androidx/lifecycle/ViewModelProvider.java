// Stand-in for androidx.lifecycle.ViewModelProvider under its real name, with Factory and the keys.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider extends v0_2 {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = CreationExtras.key("VIEW_MODEL_KEY");

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof k_2 ? ((k_2) owner).b() : NewInstanceFactory.INSTANCE,
                owner instanceof k_2 ? ((k_2) owner).c() : CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).c() : CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(w0_2 store, t0_2 factory, s4.b_2 extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends r0> T get(Class<T> modelClass) {
        return (T) d(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends r0> T get(String key, Class<T> modelClass) {
        return (T) e(JvmClassMappingKt.getKotlinClass(modelClass), key);
    }

    public interface Factory extends t0_2 {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default r0 c(Class<?> modelClass, s4.b_2 extras) {
            return create((Class) modelClass, extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        }
    }

    /**
     * The default factory: builds the class through its constructor taking (), (Application), (SavedStateHandle)
     * or (Application, SavedStateHandle), whichever it has.
     */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return modelClass.cast(instantiate(modelClass, extras));
        }

        @Override
        public r0 c(Class<?> modelClass, s4.b_2 extras) {
            return (r0) instantiate(modelClass, extras);
        }

        static Object instantiate(Class<?> cls, s4.b_2 extras) {
            try {
                // AndroidX NewInstanceFactory calls only the no-argument constructor and leaves
                // Application and SavedStateHandle constructors to other factories;
                // getConstructors returns no set order, so when several constructors match, which
                // one is used is unspecified.
                for (Constructor<?> ctor : cls.getConstructors()) {
                    Class<?>[] p = ctor.getParameterTypes();
                    Object[] args = new Object[p.length];
                    boolean ok = true;
                    for (int i = 0; i < p.length && ok; i++) {
                        // A missing APPLICATION_KEY passes null here, where AndroidX
                        // AndroidViewModelFactory throws IllegalArgumentException.
                        if (Application.class.isAssignableFrom(p[i])) args[i] = extras.b(AndroidViewModelFactory.APPLICATION_KEY);
                        else if (j0_2.class.isAssignableFrom(p[i])) args[i] = m0_2.c(extras);
                        else ok = false;
                    }
                    if (ok) return ctor.newInstance(args);
                }
                throw new RuntimeException("Cannot create an instance of " + cls);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }

    /**
     * Unlike AndroidX, this has no getInstance or Application constructor and builds classes
     * exactly as NewInstanceFactory does.
     */
    public static class AndroidViewModelFactory extends NewInstanceFactory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = CreationExtras.key("APPLICATION_KEY");
    }
}
