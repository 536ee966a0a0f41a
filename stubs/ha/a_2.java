// Stand-in written from the GRS (Huawei service-URL lookup) code R8 merged into e7.MomentRepository; minimal, never reached by the app.
// ha.a_2: the per-package local GRS configuration (a(packageName) instance, b(...) the bundled URL; none bundled here).
package ha;

import android.content.Context;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

public final class a_2 {
    public static a_2 a(String packageName) {
        return new a_2();
    }

    public String b(Context context, ga.a_2 cache, GrsBaseInfo info, String serviceName, String key) {
        return null;
    }
}
