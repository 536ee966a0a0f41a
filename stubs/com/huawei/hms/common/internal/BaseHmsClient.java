// Stand-in for HMS's BaseHmsClient: with no HMS service on the device, connecting always fails (reported once to the
// failure listener) and the client stays disconnected.
package com.huawei.hms.common.internal;

import android.content.Context;

public class BaseHmsClient implements AnyClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(int errorCode);
    }

    public interface ConnectionCallbacks {
        void onConnected();
        void onConnectionSuspended(int cause);
    }

    /** The HMS core service is missing. */
    public static final int SERVICE_MISSING = 1;
    protected final Context context;
    protected final ClientSettings settings;
    private final OnConnectionFailedListener failedListener;

    public BaseHmsClient(Context context, ClientSettings settings, OnConnectionFailedListener failedListener, ConnectionCallbacks callbacks) {
        this.context = context;
        this.settings = settings;
        this.failedListener = failedListener;
    }

    public void connect(int minVersion) {
        if (failedListener != null) failedListener.onConnectionFailed(SERVICE_MISSING);
    }

    @Override public boolean isConnected() { return false; }
    @Override public void disconnect() {}
}
