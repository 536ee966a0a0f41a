// Stand-in for coil's Coil singleton under the name imageloading.ImageConfig: imageLoader(context) is the app-wide loader.
package imageloading;

import android.content.Context;

public final class ImageConfig {
    private ImageConfig() {}

    public static x7.k_2 imageLoader(Context context) { return coil.Coil.imageLoader(context); }
}
