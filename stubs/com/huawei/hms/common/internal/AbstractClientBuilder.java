// Stand-in for HMS's AbstractClientBuilder: makes the client for one HMS API.
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class AbstractClientBuilder {
    public abstract AnyClient buildClient(Context context, ClientSettings settings, BaseHmsClient.OnConnectionFailedListener failedListener,
                                          BaseHmsClient.ConnectionCallbacks callbacks);
}
