// Stand-in for the chat SDK's team ack response: the client ids the server did not ack.
package com.netease.nimlib.biz.response.msg;

import com.netease.nimlib.biz.response.Response;

import java.util.Set;

public class MessageAckResponse extends Response {
    private final Set<String> clientIds;

    public MessageAckResponse(int errorCode, Set<String> clientIds) {
        super(errorCode);
        this.clientIds = clientIds;
    }

    public Set<String> getClientIds() {
        return clientIds;
    }
}
