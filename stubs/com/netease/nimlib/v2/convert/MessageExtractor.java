// Stand-in for the chat SDK's text extractor (the searchable text of a message), written from ActionDispatcher.
package com.netease.nimlib.v2.convert;

import com.netease.nimlib.session.IMMessageImpl;

public final class MessageExtractor {
    private MessageExtractor() {
    }

    public static String extract(IMMessageImpl message) {
        return message == null || message.getContent() == null ? "" : message.getContent();
    }
}
