/*
 * Process-wide record of connectivity and failed reads, shared through static fields. register
 * installs the network callback once, and updateNetworkState turns a connected or disconnected
 * signal into a new NetworkReadState. recordPath tracks which paths last had a null or non-network
 * event, and keeps at most 96 recent events. All three are synchronized on INSTANCE, so they read
 * and change one consistent state.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.square.KindedCallback;
import he.Intrinsics;
import ze.i0_2;
import ze.i_2;
import ze.x0_2;

public final class NetworkStateMonitor {
    public static final NetworkStateMonitor INSTANCE = new NetworkStateMonitor();
    public static final x0_2 networkState;
    public static final i0_2 networkStateFlow;
    public static final LinkedHashSet pendingPaths;
    public static final LinkedHashMap pathCache;
    public static boolean registered;

    static {
        x0_2 initialState = i_2.b(new NetworkReadState(0L, false, false));
        networkState = initialState;
        networkStateFlow = new i0_2(initialState);
        pendingPaths = new LinkedHashSet();
        pathCache = new LinkedHashMap();
        // The aliases point at the same three objects, so a change made through either name is
        // seen through both.
        state = networkState;
        pending = pendingPaths;
        seen = pathCache;
    }

    /** The same state under the names session teardown uses; lock on INSTANCE, as the methods do. */
    public static final NetworkStateMonitor lock = INSTANCE;
    public static final x0_2 state;
    public static final LinkedHashSet pending;
    public static final LinkedHashMap seen;

    public final synchronized void register(Context context) {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network activeNetwork = cm.getActiveNetwork();
        // The current capability is read before the callback is registered, so the state is set
        // even if no callback event ever arrives.
        NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        updateNetworkState(caps != null && caps.hasCapability(12));
        cm.registerDefaultNetworkCallback(new NetworkCallbackAdapter(activeNetwork,
                new KindedCallback(1, this, NetworkStateMonitor.class, "connectionChanged", "connectionChanged$app_release(Z)V", 0, 0, 18)));
    }

    public final synchronized void updateNetworkState(boolean isNetworkConnected) {
        NetworkReadState next;
        NetworkReadState current = (NetworkReadState) networkState.getValue();
        // Going from offline to connected drops every pending path, so a reconnect starts with no
        // failed reads.
        if (current.offline && isNetworkConnected) {
            pendingPaths.clear();
        }
        // The generation grows by one only on an offline-to-connected change. Offline at
        // generation 4, then connected, gives (5, online, no pending); a disconnect gives (4,
        // offline, pending as before).
        next = new NetworkReadState((!current.offline || !isNetworkConnected) ? current.recoveryGeneration : current.recoveryGeneration + 1, !isNetworkConnected, !pendingPaths.isEmpty());
        networkState.k(null, next);
    }

    public final synchronized void recordPath(String path, ReadFreshness event) {
        NetworkReadState next;
        Intrinsics.f(path, "path");
        // A network-sourced event while offline counts as a reconnect first, which also clears
        // pending paths and bumps the generation.
        if ((event != null ? event.source : null) == TimestampSource.Network && ((NetworkReadState) networkState.getValue()).offline) {
            updateNetworkState(true);
        }
        if ((event != null ? event.source : null) == TimestampSource.Network) {
            pendingPaths.remove(path);
        } else {
            pendingPaths.add(path);
        }
        if (event != null) {
            pathCache.remove(path);
            // Removing before put moves an existing path to the newest end of the insertion order.
            pathCache.put(path, event);
            // Drop the oldest entries while more than 96 are kept.
            while (pathCache.size() > 96) {
                Set setKeySet = pathCache.keySet();
                Intrinsics.e(setKeySet, "<get-keys>(...)");
                pathCache.remove(ud.n_2.j1(setKeySet));
            }
        }
        next = NetworkReadState.withHasFailedReads((NetworkReadState) networkState.getValue(), !pendingPaths.isEmpty());
        networkState.k(null, next);
    }
}
