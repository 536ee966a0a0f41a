// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified d.g_2; field a the local, a(composer) current). Not provided, it is the activity, written from its callers.
package d;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionRoot;

public final class g_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> {
        CompositionRoot root = CompositionRoot.current();
        Activity activity = root != null ? root.getActivity() : null;
        return activity instanceof ActivityResultRegistryOwner ? activity : null;
    });

    private g_2() {
    }

    public static ActivityResultRegistryOwner a(y0.p_2 composer) {
        Object owner = composer.j(a);
        return owner instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) owner : null;
    }
}
