// Stand-in for two library pieces R8 merged into cd.c5_2, written from e7.MomentRepository: c(body, service) parses a
// GRS reply {"services": {service: {key: url}}} (or {service: {key: url}}) into key -> url; the instance is media3's
// default renderer choice (minimal: no renderers here).
package cd;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public class c5_2 implements fa.a_2 {
    public c5_2(Context context, e7.s_2 s, y4.d0_2 d, LogSessionId logSessionId) {
    }

    public static Map<String, String> c(String body, String serviceName) {
        Map<String, String> urls = new LinkedHashMap<>();
        if (body == null || body.isEmpty() || serviceName == null) return urls;
        try {
            JSONObject root = new JSONObject(body);
            JSONObject services = root.optJSONObject("services");
            JSONObject service = (services != null ? services : root).optJSONObject(serviceName);
            if (service == null) return urls;
            for (java.util.Iterator<String> it = service.keys(); it.hasNext(); ) {
                String key = it.next();
                urls.put(key, service.optString(key));
            }
        } catch (org.json.JSONException ignored) {
        }
        return urls;
    }

    @Override
    public e7.d_2 r(e7.c0_2 item, Looper looper, e7.c_2 listener, e7.a_2 settings) {
        return null;
    }
}
