// Stand-in for the chat SDK's message factory, written for the in-process IM: each call returns an unsent
// message (ChatAssistConfig) with a fresh client id.
package com.netease.nimlib.sdk.v2.utils;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAudioAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageFileAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageImageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageVideoAttachment;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.v2.message.model.ChatAssistConfig;
import com.netease.nimlib.v2.message.model.parser.UnparsedAttachment;

import java.io.File;
import java.util.UUID;

public final class V2NIMMessageCreator {
    private V2NIMMessageCreator() {
    }

    public static V2NIMMessage createTextMessage(String text) {
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_TEXT, text, null);
    }

    public static V2NIMMessage createImageMessage(String imagePath, String name, String sceneName, int width, int height) {
        V2NIMMessageImageAttachment attachment = file(new V2NIMMessageImageAttachment(), imagePath, name, sceneName);
        attachment.setWidth(width);
        attachment.setHeight(height);
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_IMAGE, null, attachment);
    }

    public static V2NIMMessage createAudioMessage(String audioPath, String name, String sceneName, int duration) {
        V2NIMMessageAudioAttachment attachment = file(new V2NIMMessageAudioAttachment(), audioPath, name, sceneName);
        attachment.setDuration(duration);
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_AUDIO, null, attachment);
    }

    public static V2NIMMessage createVideoMessage(String videoPath, String name, String sceneName, int duration,
            int width, int height) {
        V2NIMMessageVideoAttachment attachment = file(new V2NIMMessageVideoAttachment(), videoPath, name, sceneName);
        attachment.setDuration(duration);
        attachment.setWidth(width);
        attachment.setHeight(height);
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_VIDEO, null, attachment);
    }

    public static V2NIMMessage createFileMessage(String filePath, String name, String sceneName) {
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_FILE, null,
                file(new V2NIMMessageFileAttachment(), filePath, name, sceneName));
    }

    /** A custom message: text plus a raw attachment string the app defines (e.g. a card's JSON). */
    public static V2NIMMessage createCustomMessage(String text, String rawAttachment) {
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_CUSTOM, text,
                rawAttachment == null ? null : new UnparsedAttachment(rawAttachment));
    }

    public static V2NIMMessage createTipsMessage(String text) {
        return create(V2NIMMessageType.V2NIM_MESSAGE_TYPE_TIPS, text, null);
    }

    private static <T extends V2NIMMessageFileAttachment> T file(T attachment, String path, String name, String sceneName) {
        File file = path == null ? null : new File(path);
        attachment.setPath(path);
        attachment.setName(name != null && !name.isEmpty() ? name : file == null ? null : file.getName());
        attachment.setSceneName(sceneName);
        if (file != null && file.isFile()) attachment.setSize(file.length());
        String fileName = attachment.getName();
        if (fileName != null && fileName.lastIndexOf('.') >= 0) {
            attachment.setExt(fileName.substring(fileName.lastIndexOf('.') + 1));
        }
        return attachment;
    }

    private static V2NIMMessage create(V2NIMMessageType type, String text, V2NIMMessageAttachment attachment) {
        ChatAssistConfig message = new ChatAssistConfig();
        message.setMessageClientId(UUID.randomUUID().toString().replace("-", ""));
        message.setMessageType(type);
        message.setText(text);
        message.setAttachment(attachment);
        message.setCreateTime(System.currentTimeMillis());
        return message;
    }
}
