// Stand-in for two Huawei SDK classes named pa.v_2: AGConnect's options reader built from agconnect-services.json
// (Context, InputStream: the JSON is read at once and kept) and HMS push's service starter (19, false; t(context, extras,
// intent) starts the push service with the extras).
package pa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.json.JSONObject;

public class v_2 {
    public final Context context;
    public final JSONObject config;
    public Object c;

    /** AGConnect options from the services json stream. */
    public v_2(Context context, InputStream in) {
        this.context = context;
        JSONObject json;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            json = new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            json = new JSONObject();
        }
        this.config = json;
    }

    /** The push service starter. */
    public v_2(int kind, boolean flag) {
        this.context = null;
        this.config = null;
    }

    /** Starts the service the intent names with the extras; false when it could not be started. */
    public boolean t(Context context, Bundle extras, Intent intent) {
        try {
            intent.putExtras(extras);
            return context.startService(intent) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
