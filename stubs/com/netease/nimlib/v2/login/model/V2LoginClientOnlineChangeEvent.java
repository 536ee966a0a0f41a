// Stand-in for the chat SDK's "other devices changed" event, written from LoginClientCache.
package com.netease.nimlib.v2.login.model;

import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginClientChange;

import java.util.List;

public class V2LoginClientOnlineChangeEvent {
    private final V2NIMLoginClientChange change;
    private final LoginClient currentClient;
    private final List<LoginClient> clients;

    public V2LoginClientOnlineChangeEvent(V2NIMLoginClientChange change, LoginClient currentClient, List<LoginClient> clients) {
        this.change = change;
        this.currentClient = currentClient;
        this.clients = clients;
    }

    public V2NIMLoginClientChange getChange() {
        return change;
    }

    public LoginClient getCurrentClient() {
        return currentClient;
    }

    public List<LoginClient> getClients() {
        return clients;
    }
}
