// Stand-in for the chat SDK's login service, backed by the in-process IM (ImClient).
package com.netease.nimlib.sdk.v2.auth;

import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginStatus;
import com.netease.nimlib.sdk.v2.auth.model.V2NIMLoginClient;
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;

import java.util.List;

public interface V2NIMLoginService {
    /** Logs in with the account and token the backend handed out; option may be null. */
    void login(String accountId, String token, V2NIMLoginOption option, V2NIMSuccessCallback<Void> success,
            V2NIMFailureCallback failure);

    void logout(V2NIMSuccessCallback<Void> success, V2NIMFailureCallback failure);

    V2NIMLoginStatus getLoginStatus();

    /** The logged-in account, or null. */
    String getLoginUser();

    List<V2NIMLoginClient> getLoginClients();

    void addLoginListener(V2NIMLoginListener listener);

    void removeLoginListener(V2NIMLoginListener listener);
}
