// Stand-in for coil's network observer (minified m8.g_2): a() refreshes e, whether the device is online.
package m8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class g_2 {
    private final Context context;
    public boolean e = true;

    public g_2(Context context) { this.context = context; }

    public synchronized void a() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) { e = true; return; }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        e = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
