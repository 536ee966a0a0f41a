// Stand-in for the chat SDK's packet header (minified push.packet.a_2): service id and command id (k()).
package com.netease.nimlib.push.packet;

public class a_2 {
    private final int serviceId;
    private final int commandId;

    public a_2(int serviceId, int commandId) {
        this.serviceId = serviceId;
        this.commandId = commandId;
    }

    public int j() {
        return serviceId;
    }

    public int k() {
        return commandId;
    }
}
