// Stand-in for coil's ImageLoader.Builder (app.imagebuilder name): defaults and components, then build() the loader.
package app.imagebuilder;

import android.content.Context;

public final class ImageLoaderBuilder {
    private final Context context;
    private app.imagerequest.DefaultRequestOptions defaults = new app.imagerequest.DefaultRequestOptions();
    private app.imageloader.ComponentRegistry components = new app.imageloader.ComponentRegistry();

    public ImageLoaderBuilder(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public app.imagerequest.DefaultRequestOptions getDefaults() { return defaults; }
    public void setDefaults(app.imagerequest.DefaultRequestOptions value) { defaults = value; }
    public app.imageloader.ComponentRegistry getComponents() { return components; }
    public void setComponents(app.imageloader.ComponentRegistry value) { components = value; }

    public x7.k_2 build() {
        // An eighth of max heap, capped at 64 MiB (64 << 20); coil sizes its memory cache from
        // available memory.
        long max = Runtime.getRuntime().maxMemory() / 8;
        return new x7.k_2(context, defaults, components, new f8.c_2((int) Math.min(max, 64L << 20)), new okhttp3.OkHttpClient());
    }
}
