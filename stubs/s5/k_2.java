// Stand-in for media3 PlaceholderSurface holder (minified s5.k_2: a listeners, g texture, h surface), written from its callers.
package s5;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public final CopyOnWriteArrayList<f5.x_2> a = new CopyOnWriteArrayList<>();
    public SurfaceTexture g;
    public Surface h;
}
