// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified t4.a_2; field a = the local, a(composer) = current). Not provided, it is the activity of the composition, written from its callers.
package t4;

import android.app.Activity;
import androidx.compose.runtime.CompositionRoot;

public final class a_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> {
        CompositionRoot root = CompositionRoot.current();
        Activity activity = root != null ? root.getActivity() : null;
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner ? activity : null;
    });

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(y0.p_2 composer) {
        Object owner = composer.j(a);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
