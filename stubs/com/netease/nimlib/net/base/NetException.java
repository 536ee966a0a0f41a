// Stand-in for the chat SDK's network failure, tagged with the link kind.
package com.netease.nimlib.net.base;

import com.netease.nimlib.push.net.lbs.LbsAddress;

public class NetException extends RuntimeException {
    private final LbsAddress.ServiceType serviceType;

    public NetException(LbsAddress.ServiceType serviceType, String message) {
        super(message);
        this.serviceType = serviceType;
    }

    public NetException(LbsAddress.ServiceType serviceType, String message, Throwable cause) {
        super(message, cause);
        this.serviceType = serviceType;
    }

    public LbsAddress.ServiceType getServiceType() {
        return serviceType;
    }
}
