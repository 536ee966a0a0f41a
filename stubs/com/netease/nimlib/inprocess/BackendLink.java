// Ties the in-process IM to the backend stand-in (caldeto.backend.BackendServer) when one is running:
// logins are checked against the chat tokens the backend handed out, messages the app sends are recorded
// there (so its conversation list shows them and media-access knows their ids), and messages the backend
// sends on a user's behalf (greetings, social cards) are delivered through the IM. Without a running backend
// any non-empty token is accepted and messages stay in the IM only.
package com.netease.nimlib.inprocess;

import caldeto.backend.BackendServer;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.v2.message.model.ChatAssistConfig;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

import org.json.JSONObject;

final class BackendLink {
    private BackendLink() {
    }

    private static BackendServer attached;
    /** Set while this thread records a message at the backend, so its echo is not delivered twice. */
    private static final ThreadLocal<Boolean> recording = ThreadLocal.withInitial(() -> false);

    /** The running backend (listening to it from now on), or null. */
    static synchronized BackendServer backend() {
        BackendServer current = BackendServer.current();
        if (current != null && current != attached) {
            attached = current;
            current.addChatListener(BackendLink::onBackendMessage);
        }
        return current;
    }

    /** True, or false for a token the backend does not know for this account. */
    static boolean tokenMatches(String account, String token) {
        BackendServer backend = backend();
        return backend == null || account.equals(backend.chatAccount(token));
    }

    /** The backend's id for a message the app sent, or null without a backend. */
    static String record(MessageImpl message, String toAccount) {
        BackendServer backend = backend();
        if (backend == null) return null;
        recording.set(true);
        try {
            return backend.recordChatMessage(message.getSenderId(), toAccount, kind(message), message.getText(),
                    extensionField(message.getServerExtension(), "signatureId"), message.getServerExtension()).providerMessageId;
        } catch (RuntimeException e) {
            // Accounts the backend does not know (e.g. made-up test accounts) are not recorded there.
            return null;
        } finally {
            recording.set(false);
        }
    }

    private static void onBackendMessage(BackendServer.ChatMessage m) {
        if (recording.get()) return;
        ChatAssistConfig message = new ChatAssistConfig();
        message.setMessageClientId("srv-" + m.providerMessageId);
        message.setMessageType(V2NIMMessageType.V2NIM_MESSAGE_TYPE_TEXT);
        message.setText(m.text);
        message.setServerExtension(m.serverExtension);
        message.setSenderId(m.fromAccount);
        ImServer.deliverFromServer(message, m.toAccount, m.providerMessageId);
    }

    private static String kind(MessageImpl message) {
        String type = extensionField(message.getServerExtension(), "type");
        if (type != null && type.startsWith("caldeto.im.cos-")) {
            return type.contains("image") ? "IMAGE" : type.contains("audio") ? "VOICE" : "VIDEO";
        }
        V2NIMMessageType t = message.getMessageType();
        if (t == V2NIMMessageType.V2NIM_MESSAGE_TYPE_IMAGE) return "IMAGE";
        if (t == V2NIMMessageType.V2NIM_MESSAGE_TYPE_AUDIO) return "VOICE";
        if (t == V2NIMMessageType.V2NIM_MESSAGE_TYPE_VIDEO) return "VIDEO";
        if (t == V2NIMMessageType.V2NIM_MESSAGE_TYPE_CUSTOM) return "CARD";
        return "TEXT";
    }

    private static String extensionField(String json, String key) {
        if (json == null || json.isEmpty()) return null;
        try {
            String value = new JSONObject(json).optString(key, null);
            return value == null || value.isEmpty() ? null : value;
        } catch (Exception e) {
            return null;
        }
    }
}
