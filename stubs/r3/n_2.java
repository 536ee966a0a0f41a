// Stand-in for androidx.core.app.NotificationManagerCompat (minified r3.n_2): b is Android's NotificationManager.
package r3;

import android.app.NotificationManager;
import android.content.Context;

public class n_2 {
    public final Context a;
    public final NotificationManager b;

    public n_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
