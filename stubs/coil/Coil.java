// Stand-in for coil's Coil singleton: the app-wide loader, made once by the Application's ImageLoaderFactory when it is one
// (made again for a new Application, as each Robolectric test has its own).
package coil;

import android.content.Context;

public final class Coil {
    private static x7.k_2 loader;
    private static Context owner;

    private Coil() {}

    public static synchronized x7.k_2 imageLoader(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (loader == null || owner != null && owner != app) {
            owner = app;
            loader = app instanceof app.imageloader.ImageLoaderFactory
                    ? (x7.k_2) ((app.imageloader.ImageLoaderFactory) app).newImageLoader()
                    : new app.imagebuilder.ImageLoaderBuilder(app).build();
        }
        return loader;
    }

    /** setImageLoader: replaces the app-wide loader (null: make it again on next use). */
    public static synchronized void setImageLoader(x7.k_2 imageLoader) { loader = imageLoader; owner = null; }
}
