/*
 * Connectivity callback that follows one network at a time and reports through callback whether it
 * has internet access. Capability changes of the tracked network pass on capability 12, and its
 * loss reports false and forgets it. Events for any other network are ignored.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.square.KindedCallback;
import he.Intrinsics;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final KindedCallback callback;
    public Network network;

    public NetworkCallbackAdapter(Network network, KindedCallback callback) {
        this.callback = callback;
        this.network = network;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.f(network, "network");
        // A newly available network replaces the tracked one without reporting anything; nothing
        // is reported until its capabilities change.
        this.network = network;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.f(network, "network");
        Intrinsics.f(capabilities, "capabilities");
        if (network.equals(this.network)) {
            this.callback.invoke(Boolean.valueOf(capabilities.hasCapability(12)));
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.f(network, "network");
        if (network.equals(this.network)) {
            this.network = null;
            this.callback.invoke(Boolean.FALSE);
        }
    }
}
