// Stand-in for the chat SDK's attachment parser, written from its callers (V2NIMMessageConverter,
// NotificationAttachmentParser). getInstance() reads the attachment JSON of every message type.
package com.netease.nimlib.v2.message;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAudioAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageFileAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageImageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageVideoAttachment;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.v2.message.model.parser.UnparsedAttachment;
import com.netease.nimlib.v2.message.parser.notification.NotificationAttachmentParser;

import org.json.JSONException;
import org.json.JSONObject;

public interface AttachmentParser {
    V2NIMMessageAttachment parseAttachment(V2NIMMessageType type, String raw);

    default V2NIMMessageAttachment parseAttachment(V2NIMMessageType type, int subType, String raw) {
        return parseAttachment(type, raw);
    }

    static AttachmentParser getInstance() {
        return Default.INSTANCE;
    }

    final class Default implements AttachmentParser {
        static final Default INSTANCE = new Default();
        private final NotificationAttachmentParser notifications = new NotificationAttachmentParser();

        @Override
        public V2NIMMessageAttachment parseAttachment(V2NIMMessageType type, String raw) {
            if (raw == null) return null;
            if (type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_NOTIFICATION) return notifications.parseAttachment(type, raw);
            V2NIMMessageFileAttachment file;
            if (type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_IMAGE) file = new V2NIMMessageImageAttachment();
            else if (type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_AUDIO) file = new V2NIMMessageAudioAttachment();
            else if (type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_VIDEO) file = new V2NIMMessageVideoAttachment();
            else if (type == V2NIMMessageType.V2NIM_MESSAGE_TYPE_FILE) file = new V2NIMMessageFileAttachment();
            else return new UnparsedAttachment(raw);
            try {
                file.readJson(new JSONObject(raw));
                return file;
            } catch (JSONException e) {
                return new UnparsedAttachment(raw);
            }
        }
    }
}
