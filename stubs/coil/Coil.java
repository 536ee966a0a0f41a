// Stand-in for coil's Coil singleton: the app-wide loader, made once by the Application's ImageLoaderFactory when it is one.
package coil;

import android.content.Context;

public final class Coil {
    private static x7.k_2 loader;

    private Coil() {}

    public static synchronized x7.k_2 imageLoader(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = app instanceof app.imageloader.ImageLoaderFactory
                    ? (x7.k_2) ((app.imageloader.ImageLoaderFactory) app).newImageLoader()
                    : new app.imagebuilder.ImageLoaderBuilder(app).build();
        }
        return loader;
    }

    /** setImageLoader: replaces the app-wide loader (null: make it again on next use). */
    public static synchronized void setImageLoader(x7.k_2 imageLoader) { loader = imageLoader; }
}
