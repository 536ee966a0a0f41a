// Stand-in for the chat SDK's attachment kept as raw text (used for custom messages and unreadable JSON),
// written from NotificationAttachmentParser.
package com.netease.nimlib.v2.message.model.parser;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;

public class UnparsedAttachment implements V2NIMMessageAttachment {
    private final String raw;

    public UnparsedAttachment(String raw) {
        this.raw = raw;
    }

    @Override
    public String getRaw() {
        return raw;
    }

    @Override
    public String toString() {
        return "UnparsedAttachment{" + raw + '}';
    }
}
