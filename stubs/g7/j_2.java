// Stand-in for androidx.navigation.NavBackStackEntry (minified g7.j_2): b destination, f id, h the entry's
// state; it owns a lifecycle, a ViewModelStore (cleared when the entry leaves the back stack) and a
// SavedStateHandle first filled from its arguments (e()).
package g7;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public u_2 b;
    public final String f;
    public final j7.d_2 h;
    public final Context context;

    public j_2(Context context, u_2 destination, Bundle arguments, String id) {
        this.context = context;
        this.b = destination;
        this.f = id != null ? id : UUID.randomUUID().toString();
        this.h = new j7.d_2(this, arguments);
    }

    @Override
    public Lifecycle getLifecycle() {
        return h.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return h.store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Here each call makes a new factory with no arguments, whereas androidx builds one
        // lazily, once, from the application, this entry and its arguments.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context != null ? context.getApplicationContext() : null;
        if (app instanceof Application) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        Bundle args = h.a();
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    /** getSavedStateHandle. */
    public j0_2 e() {
        return h.savedStateHandle();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + f + ") destination=" + b;
    }
}
