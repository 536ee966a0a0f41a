// Stand-in for the chat SDK's logged-in device record, written from LoginClientCache (state 1/2/3, 100 = both).
package com.netease.nimlib.v2.login.model;

import com.netease.nimlib.sdk.v2.auth.model.V2NIMLoginClient;

public class LoginClient implements V2NIMLoginClient {
    private final String clientId;
    private final long timestamp;
    private int state;

    public LoginClient(String clientId, long timestamp, int state) {
        this.clientId = clientId;
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "LoginClient{clientId='" + clientId + "', state=" + state + '}';
    }
}
