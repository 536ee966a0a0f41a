package chat;

import app.chat.ChatAssistMessage;
import app.chat.ChatQuickReply;
import org.json.JSONObject;

/** The app's own entries in a chat message's server extension (quick replies, chat-assist marks). */
public abstract class ChatExtensions {
    /** The object under key in the extension JSON, or null when the extension is not JSON or lacks it. */
    public static final JSONObject optObject(String serverExtension, String key) {
        if (serverExtension == null || pe.k_2.B0(serverExtension)) {
            return null;
        }
        try {
            return new JSONObject(serverExtension).optJSONObject(key);
        } catch (Exception e) {
            return null;
        }
    }

    /** A quick reply sent as the message text under the reply's id. */
    public static final ChatQuickReply quickReplyOf(String id, String text) {
        return ChatQuickReply.fromKeys(id, text);
    }

    /** The chat-assist mark of a message ("caldetoChatAssist": {recipientOnly, quickReply}), or null. */
    public static final ChatAssistMessage parseAssistMessage(String serverExtension) {
        JSONObject assist = optObject(serverExtension, "caldetoChatAssist");
        if (assist == null) {
            return null;
        }
        return new ChatAssistMessage(assist.optBoolean("recipientOnly"), assist.optBoolean("quickReply"));
    }
}
