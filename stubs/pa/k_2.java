// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// pa.k_2: the image renderer factory.
package pa;

import android.content.Context;
import android.os.Looper;

public class k_2 implements fa.a_2 {
    public k_2(Context context, b5.l_2 decoderFactory) {
    }

    @Override
    public e7.d_2 r(e7.c0_2 item, Looper looper, e7.c_2 listener, e7.a_2 settings) {
        return null;
    }
}
