// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// fa.a_2: a renderers factory (r = create the renderers for an item).
package fa;

import android.os.Looper;

public interface a_2 {
    e7.d_2 r(e7.c0_2 item, Looper looper, e7.c_2 listener, e7.a_2 settings);
}
