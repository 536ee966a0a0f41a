// Stand-in for HMS's HmsClient (a BaseHmsClient that is an AnyClient).
package com.huawei.hms.common.internal;

import android.content.Context;

public class HmsClient extends BaseHmsClient {
    public HmsClient(Context context, ClientSettings settings, OnConnectionFailedListener failedListener, ConnectionCallbacks callbacks) {
        super(context, settings, failedListener, callbacks);
    }
}
