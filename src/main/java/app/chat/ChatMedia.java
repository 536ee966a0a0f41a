package app.chat;

import android.content.Context;

/** Image requests for chat messages. */
public final class ChatMedia {
    private ChatMedia() {
    }

    /**
     * The request for a message's image as the given chat account sees it: the local file while
     * it is being sent, else the (media-access) url; null without either. The memory key is per
     * account, conversation, message and retry, so a retry loads anew and another account never
     * reuses this one's copy.
     */
    public static h8.j_2 buildImageRequest(Context context, String accountId, long conversationId, ChatMessage message,
            int retry) {
        String model = message.localPreviewUrl != null && !message.localPreviewUrl.isEmpty() ? message.localPreviewUrl
                : message.mediaUrl;
        if (model == null || model.isEmpty()) {
            return null;
        }
        h8.h_2 builder = new h8.h_2(context);
        builder.c = model;
        String id = message.providerMessageId != null ? message.providerMessageId : message.id;
        builder.b("chat-image:" + accountId + ":" + conversationId + ":" + id + "#" + retry);
        return builder.a();
    }
}
