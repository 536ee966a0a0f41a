// Stand-in for the chat SDK's description of a logged-in device; LoginClient implements it.
package com.netease.nimlib.sdk.v2.auth.model;

public interface V2NIMLoginClient {
    String getClientId();

    long getTimestamp();
}
