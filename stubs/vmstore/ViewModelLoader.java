// Stand-in for viewModel(...) under the invented name vmstore.ViewModelLoader, written from its callers.
package vmstore;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.r0 load(kotlin.reflect.KClass modelClass, androidx.lifecycle.x0_2 owner, String key,
            androidx.lifecycle.t0_2 factory, s4.b_2 extras, Object composer) {
        return vf.l_2.M(modelClass, owner, key, factory, extras, composer);
    }
}
