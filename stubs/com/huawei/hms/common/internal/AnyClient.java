// Stand-in for HMS's AnyClient: a client to an HMS API.
package com.huawei.hms.common.internal;

public interface AnyClient {
    boolean isConnected();
    void disconnect();
}
