// Stand-in for Compose UI's configuration-change callbacks (minified o2.j0_2): a ComponentCallbacks2 that runs a function.
package o2;

import android.content.res.Configuration;

public class j0_2 implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1 a;

    public j0_2(kotlin.jvm.functions.Function1 onConfigurationChanged) { this.a = onConfigurationChanged; }

    @Override public void onConfigurationChanged(Configuration newConfig) { if (a != null) a.invoke(newConfig); }
    @Override public void onLowMemory() {}
    @Override public void onTrimMemory(int level) {}
}
