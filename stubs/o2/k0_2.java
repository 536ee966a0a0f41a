// Stand-in for Compose UI's resource-cache callbacks (minified o2.k0_2): a ComponentCallbacks2 that clears a cache.
package o2;

import android.content.res.Configuration;

public class k0_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<?, ?> a;

    public k0_2(java.util.Map<?, ?> cache) { this.a = cache; }

    @Override public void onConfigurationChanged(Configuration newConfig) { if (a != null) a.clear(); }
    @Override public void onLowMemory() { if (a != null) a.clear(); }
    @Override public void onTrimMemory(int level) { if (a != null) a.clear(); }
}
