// Part of the Compose stand-in (what ComponentActivity.setContent does): one CompositionRoot per activity, composed
// into a plain View set as the activity's content, disposed when the activity is destroyed.
package androidx.compose.ui.node;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionRoot;

public final class ComposeHost {
    private ComposeHost() {}

    /** The application whose activity callbacks dispose the roots (a new application, e.g. the next test's, is watched anew). */
    private static Application watched;

    public static CompositionRoot setContent(Activity activity, Object content) {
        watch(activity.getApplication());
        CompositionRoot root = CompositionRoot.of(activity);
        if (root == null) {
            root = new CompositionRoot(activity);
            FrameLayout view = new FrameLayout(activity);
            activity.setContentView(view);
            root.setView(view);
        }
        root.setContent(content);
        return root;
    }

    private static void watch(Application app) {
        if (app == watched || app == null) return;
        watched = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                CompositionRoot r = CompositionRoot.of(a);
                if (r != null) r.dispose();
            }
        });
    }
}
