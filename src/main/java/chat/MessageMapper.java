/*
 * Turns NetEase IM SDK messages into timeline items for the chat screen, and wraps two SDK service
 * calls and SDK errors for callers. toMessageItem is the hub: it reads the typed SDK attachment
 * and the three COS server-extension parsers, then picks each field from a fixed precedence with
 * the extension data ahead of the SDK attachment. The parsers share one pattern: read the JSON
 * server extension, match an exact type tag, build the extension object, and keep it only if its
 * own validity check for the given conversation passes. isTrustedMediaUrl holds the URL and
 * object-key checks for COS media, and firstNonBlank supplies the attachment URL and path
 * fallback.
 */
package chat;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAudioAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageImageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageVideoAttachment;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;

import java.net.URI;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import app.chat.AppException;
import app.chat.ChatAssistMessage;
import app.chat.ChatQuickReply;
import app.chat.ConversationTimelineItem;
import app.chat.CosImageExtension;
import app.chat.ErrorFailureCallback;
import app.chat.GenericChatError;
import app.chat.MessageSendError;
import app.chat.NoOpProgressCallback;
import app.chat.PrivateCosAudioExtension;
import app.chat.PrivateCosVideoExtension;
import app.chat.ResultSuccessCallback;
import cytero.CyteRoCodec;
import app.cytero.DressChatMessageReference;

public abstract class MessageMapper {
    /**
     * Fixed image MIME set; nothing in this class reads it.
     */
    public static final Set IMAGE_MIME_TYPES = ud.c0_2.X(new String[]{"image/jpeg", "image/png", "image/webp",
            "image/heic", "image/heif"});
    /**
     * Error codes that toChatError reports as an expired chat instead of using the SDK's own
     * description; the last entry is the SDK's invalid-token code.
     */
    public static final Set EXPIRED_ERROR_CODES = ud.c0_2.X(new Integer[]{302, 509,
            V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_TOKEN.getCode()});
    /**
     * Custom message categories kept apart from ordinary chat content; RESERVED_TYPES is the same
     * set object, so changing one changes both.
     */
    public static final Set INTERNAL_CUSTOM_TYPES = ud.c0_2.X(new String[]{"SYSTEM", "INTERACTION"});
    /** The same categories under the name the station-signal parser reads. */
    public static final Set RESERVED_TYPES = INTERNAL_CUSTOM_TYPES;

    /**
     * Bridges getMessageListByIds to the continuation style: the wrapper is built around the
     * caller's continuation, and both SDK callbacks are bound to it. The method returns whatever
     * the wrapper's r() yields.
     */
    public static final Object fetchMessagesByIds(V2NIMMessageService service, List messageIds,
            zd.c_2 continuation) {
        we.k_2 cancellable = new we.k_2(1, w8.e0_2.c(continuation));
        cancellable.s();
        service.getMessageListByIds(messageIds, new ResultSuccessCallback(cancellable, 4),
                new ErrorFailureCallback(cancellable, 4));
        return cancellable.r();
    }

    /**
     * Same bridge as fetchMessagesByIds, but for sendMessage. The progress callback is a no-op, so
     * upload progress is dropped and only the final success or failure reaches the wrapper.
     */
    public static final Object sendMessageSuspend(V2NIMMessageService service, V2NIMMessage message,
            String conversationId, V2NIMSendMessageParams params, zd.c_2 continuation) {
        we.k_2 cancellable = new we.k_2(1, w8.e0_2.c(continuation));
        cancellable.s();
        service.sendMessage(message, conversationId, params, new ResultSuccessCallback(cancellable, 8),
                new ErrorFailureCallback(cancellable, 8), NoOpProgressCallback.INSTANCE);
        return cancellable.r();
    }

    /**
     * Codes in EXPIRED_ERROR_CODES (for example 509) always map to MessageSendError with the
     * refresh hint, whatever the description says. Every other code becomes a GenericChatError.
     */
    public static final AppException toChatError(V2NIMError error) {
        Integer code = error.getCode();
        if (EXPIRED_ERROR_CODES.contains(code)) {
            return new MessageSendError("聊天已过期，请刷新后重试。");
        }
        String desc = error.getDesc();
        // If the SDK description fails the B0 check, the code is put into the fallback text, so
        // the user still sees something that tells errors apart.
        if (pe.k_2.B0(desc)) {
            desc = "真实聊天操作失败：" + error.getCode();
        }
        return new GenericChatError(desc);
    }

    // Only HTTPS Tencent COS URLs whose path is exactly the scoped object key are trusted.
    public static final boolean isTrustedMediaUrl(String url, String objectKey) {
        // The key must start with the private message-media prefix (compared case-sensitively,
        // because the flag is false) and must pass the N0 check; otherwise the method returns
        // false before the URL is parsed.
        String safeObjectKey = pe.k_2.V0(objectKey).toString();
        if (!pe.r_2.m0(safeObjectKey, "private-im-media/message/", false) || pe.k_2.N0(safeObjectKey)) {
            return false;
        }
        // Each '/'-separated piece of the key is checked so that "." or ".." (or a piece failing
        // B0) rejects the key, as would a double slash such as "a//b".
        Iterable segments = (Iterable) pe.k_2.L0(safeObjectKey, new char[]{'/'}, 6);
        for (String segment : (Iterable<String>) segments) {
            if (pe.k_2.B0(segment) || segment.equals(".") || segment.equals("..")) {
                return false;
            }
        }
        // URI throws on malformed input; the catch below turns that, or any other failure, into
        // false rather than an exception.
        try {
            URI uri = new URI(pe.k_2.V0(url).toString());
            String host = uri.getHost();
            String safeHost = host != null ? host.toLowerCase(Locale.ROOT) : "";
            // Several conditions must all hold: the scheme check against https, the host check
            // against the COS domain suffix, no user-info part, and either no explicit port
            // (getPort gives -1) or port 443.
            if (pe.r_2.g0(uri.getScheme(), "https", true) && pe.r_2.f0(safeHost, ".myqcloud.com", false)
                    && uri.getRawUserInfo() == null && (uri.getPort() == -1 || uri.getPort() == 443)) {
                String path = uri.getPath();
                // The URL path, passed through G0 with "/", must equal the whole object key, so a
                // URL pointing at any other object fails even on the right host.
                return Objects.equals(path != null ? pe.k_2.G0("/", path) : null, safeObjectKey);
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * A missing or B0 extension gives null at once. A parse error, a different type tag, or a
     * failed isValidFor check also gives null, so callers only ever see a usable extension or
     * null.
     */
    public static final PrivateCosAudioExtension parseAudioInfo(V2NIMMessage message, long conversationId) {
        String raw = message.getServerExtension();
        if (raw == null || pe.k_2.B0(raw)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            // optString returns an empty string for a missing key, so an extension without "type"
            // fails here and not with an exception.
            if (!json.optString("type").equals("caldeto.im.cos-audio.v1")) {
                return null;
            }
            PrivateCosAudioExtension extension = new PrivateCosAudioExtension(
                    json.optLong("conversationId"),
                    pe.k_2.V0(json.optString("signatureId")).toString(),
                    pe.k_2.V0(json.optString("url")).toString(),
                    pe.k_2.V0(json.optString("objectKey")).toString(),
                    pe.k_2.V0(json.optString("fileName")).toString(),
                    pe.k_2.V0(json.optString("contentType")).toString().toLowerCase(Locale.ROOT),
                    json.optLong("byteSize"),
                    json.optInt("durationMillis"));
            // Validity is judged by the extension itself against the caller's conversation id; an
            // extension built for another conversation is dropped.
            return extension.isValidFor(conversationId) ? extension : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Same contract as parseAudioInfo, with extra width and height rules before the final isValid
     * check.
     */
    public static final CosImageExtension parseImageInfo(V2NIMMessage message, long conversationId) {
        String raw = message.getServerExtension();
        if (raw == null || pe.k_2.B0(raw)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            if (!json.optString("type").equals("caldeto.im.cos-image.v1")) {
                return null;
            }
            // optInt gives 0 for a missing or non-numeric value; values of zero or below become
            // null so they cannot pass as real sizes.
            int rawWidth = json.optInt("width");
            Integer width = rawWidth > 0 ? rawWidth : null;
            int rawHeight = json.optInt("height");
            Integer height = rawHeight > 0 ? rawHeight : null;
            // Sizes are all-or-nothing: if either key is present, both must be positive. Example:
            // {"width":640} alone gives a null height and is rejected, as is width 0 with height
            // 0. With neither key present, both stay null and parsing continues.
            if ((json.has("width") || json.has("height")) && (width == null || height == null)) {
                return null;
            }
            CosImageExtension extension = new CosImageExtension(
                    json.optLong("conversationId"),
                    pe.k_2.V0(json.optString("signatureId")).toString(),
                    pe.k_2.V0(json.optString("url")).toString(),
                    pe.k_2.V0(json.optString("objectKey")).toString(),
                    pe.k_2.V0(json.optString("fileName")).toString(),
                    pe.k_2.V0(json.optString("contentType")).toString().toLowerCase(Locale.ROOT),
                    json.optLong("byteSize"),
                    width,
                    height);
            return extension.isValid(conversationId) ? extension : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Same contract as the other parsers. The thumbnail fields are optional, and any of them that
     * fails B0 is stored as null, not as an empty string.
     */
    public static final PrivateCosVideoExtension parseVideoInfo(V2NIMMessage message, long conversationId) {
        String raw = message.getServerExtension();
        if (raw == null || pe.k_2.B0(raw)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            if (!json.optString("type").equals("caldeto.im.cos-video.v1")) {
                return null;
            }
            long extensionConversationId = json.optLong("conversationId");
            String signatureId = pe.k_2.V0(json.optString("signatureId")).toString();
            String url = pe.k_2.V0(json.optString("url")).toString();
            String objectKey = pe.k_2.V0(json.optString("objectKey")).toString();
            String fileName = pe.k_2.V0(json.optString("fileName")).toString();
            String contentType = pe.k_2.V0(json.optString("contentType")).toString().toLowerCase(Locale.ROOT);
            long byteSize = json.optLong("byteSize");
            int durationMillis = json.optInt("durationMillis");
            int width = json.optInt("width");
            int height = json.optInt("height");
            String thumbnailSignatureId = pe.k_2.V0(json.optString("thumbnailSignatureId")).toString();
            if (pe.k_2.B0(thumbnailSignatureId)) {
                thumbnailSignatureId = null;
            }
            String thumbnailUrl = pe.k_2.V0(json.optString("thumbnailUrl")).toString();
            if (pe.k_2.B0(thumbnailUrl)) {
                thumbnailUrl = null;
            }
            String thumbnailObjectKey = pe.k_2.V0(json.optString("thumbnailObjectKey")).toString();
            if (pe.k_2.B0(thumbnailObjectKey)) {
                thumbnailObjectKey = null;
            }
            PrivateCosVideoExtension extension = new PrivateCosVideoExtension(extensionConversationId, signatureId,
                    url, objectKey, fileName, contentType, byteSize, durationMillis, width, height,
                    thumbnailSignatureId, thumbnailUrl, thumbnailObjectKey);
            // width, height and durationMillis are passed through as read (0 when missing); only
            // isValidFor decides whether they are acceptable.
            return extension.isValidFor(conversationId) ? extension : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns the first argument that is still non-empty after V0 processing, in its processed
     * form. Example: ("  ", " /p ") returns the processed right value, and (null, null) returns
     * null.
     */
    public static final String firstNonBlank(String left, String right) {
        if (left != null) {
            String trimmed = pe.k_2.V0(left).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        if (right != null) {
            String trimmed = pe.k_2.V0(right).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Gathers typed attachments and COS extensions first, then builds each output field from its
     * own precedence chain. The result is one ConversationTimelineItem per SDK message.
     */
    public static final ConversationTimelineItem toMessageItem(V2NIMMessage message, long conversationId) {
        V2NIMMessageAttachment attachment = message.getAttachment();
        V2NIMMessageImageAttachment imageAttachment = attachment instanceof V2NIMMessageImageAttachment
                ? (V2NIMMessageImageAttachment) attachment : null;
        attachment = message.getAttachment();
        V2NIMMessageAudioAttachment audioAttachment = attachment instanceof V2NIMMessageAudioAttachment
                ? (V2NIMMessageAudioAttachment) attachment : null;
        attachment = message.getAttachment();
        V2NIMMessageVideoAttachment videoAttachment = attachment instanceof V2NIMMessageVideoAttachment
                ? (V2NIMMessageVideoAttachment) attachment : null;
        CosImageExtension cosImage = parseImageInfo(message, conversationId);
        PrivateCosAudioExtension cosAudio = parseAudioInfo(message, conversationId);
        PrivateCosVideoExtension cosVideo = parseVideoInfo(message, conversationId);
        // For each typed attachment the remote URL comes ahead of the local path; a missing
        // attachment gives null through firstNonBlank.
        String mediaUrl = firstNonBlank(imageAttachment != null ? imageAttachment.getUrl() : null,
                imageAttachment != null ? imageAttachment.getPath() : null);
        String audioUrl = firstNonBlank(audioAttachment != null ? audioAttachment.getUrl() : null,
                audioAttachment != null ? audioAttachment.getPath() : null);
        String videoUrl = firstNonBlank(videoAttachment != null ? videoAttachment.getUrl() : null,
                videoAttachment != null ? videoAttachment.getPath() : null);

        String messageClientId = message.getMessageClientId();
        // The client id is preferred; the server id is used only when the client id fails B0.
        String id = pe.k_2.B0(messageClientId) ? message.getMessageServerId() : messageClientId;
        String sender = message.isSelf() ? "我" : "对方";

        String body;
        // Body precedence: a valid audio extension, then a valid video extension (each gives its
        // own preview text), then a valid image extension (a fixed image label), and only after
        // those the SDK message type.
        PrivateCosAudioExtension audioForText = parseAudioInfo(message, conversationId);
        if (audioForText != null) {
            body = audioForText.previewText();
        } else {
            PrivateCosVideoExtension videoForText = parseVideoInfo(message, conversationId);
            if (videoForText != null) {
                body = videoForText.previewText();
            } else if (parseImageInfo(message, conversationId) == null) {
                V2NIMMessageType messageType = message.getMessageType();
                if (messageType == null) {
                    body = "[暂不支持的消息类型]";
                } else {
                    switch (messageType) {
                        case V2NIM_MESSAGE_TYPE_TEXT:
                            body = message.getText();
                            if (body == null) {
                                body = "";
                            }
                            break;
                        case V2NIM_MESSAGE_TYPE_IMAGE:
                            body = "[图片消息]";
                            break;
                        case V2NIM_MESSAGE_TYPE_AUDIO: {
                            V2NIMMessageAttachment typedAttachment = message.getAttachment();
                            V2NIMMessageAudioAttachment audio = typedAttachment instanceof V2NIMMessageAudioAttachment
                                    ? (V2NIMMessageAudioAttachment) typedAttachment : null;
                            // Milliseconds are rounded up to whole seconds, with a floor of 1.
                            // Example: 1500 ms gives (1500+999)/1000 = 2; 1000 ms gives 1; 0 ms or
                            // a missing attachment gives 0, which is shown as 1.
                            int seconds = ((audio != null ? audio.getDuration() : 0) + 999) / 1000;
                            body = "[语音 " + (seconds < 1 ? 1 : seconds) + "″]";
                            break;
                        }
                        case V2NIM_MESSAGE_TYPE_VIDEO:
                            body = "[视频消息]";
                            break;
                        case V2NIM_MESSAGE_TYPE_FILE:
                            body = "[文件消息]";
                            break;
                        case V2NIM_MESSAGE_TYPE_LOCATION:
                            body = "[位置消息]";
                            break;
                        default:
                            body = "[暂不支持的消息类型]";
                            break;
                    }
                }
            } else {
                body = "[图片消息]";
            }
        }

        DressChatMessageReference cyteRo = CyteRoCodec.parseSocialMessage(message.getServerExtension());
        List quickReplyPresets = ChatQuickReply.PRESETS;
        String serverExtension = message.getServerExtension();
        String text = message.getText();
        // A quick reply is attached only when the extension object's "version" equals the Integer
        // 1; a string "1" or a missing version gives null.
        JSONObject quickReplyJson = ChatExtensions.optObject(serverExtension, "caldetoQuickReply");
        ChatQuickReply quickReply = quickReplyJson == null
                || !Objects.equals(quickReplyJson.opt("version"), Integer.valueOf(1)) ? null
                : ChatExtensions.quickReplyOf(quickReplyJson.optString("id"), text);
        ChatAssistMessage assistMessage;
        // Short-circuiting means the assist extension is parsed only for incoming messages; the
        // user's own messages are never flagged as assist suggestions.
        boolean isAssistSuggestion = !message.isSelf()
                && (assistMessage = ChatExtensions.parseAssistMessage(message.getServerExtension())) != null
                && assistMessage.quickReply;

        // The creation time in epoch milliseconds is turned into an ISO-8601 UTC string by
        // Instant.toString.
        String createdAtText = Instant.ofEpochMilli(message.getCreateTime()).toString();
        String sendStateText;
        // Incoming messages are always shown as received; only the user's own messages show the
        // SDK sending state, and a null or unlisted state counts as unknown.
        if (!message.isSelf()) {
            sendStateText = "已收到";
        } else {
            V2NIMMessageSendingState sendingState = message.getSendingState();
            if (sendingState == null) {
                sendStateText = "状态未知";
            } else {
                switch (sendingState) {
                    case V2NIM_MESSAGE_SENDING_STATE_SUCCEEDED:
                        sendStateText = "已发送";
                        break;
                    case V2NIM_MESSAGE_SENDING_STATE_SENDING:
                        sendStateText = "发送中";
                        break;
                    case V2NIM_MESSAGE_SENDING_STATE_FAILED:
                        sendStateText = "发送失败";
                        break;
                    default:
                        sendStateText = "状态未知";
                        break;
                }
            }
        }

        // URL precedence: COS video URL, COS audio URL, COS image URL, then the image attachment
        // URL or path found earlier, and last the audio and then the video attachment URL.
        if (cosVideo != null && cosVideo.url != null) {
            mediaUrl = cosVideo.url;
        } else if (cosAudio != null) {
            mediaUrl = cosAudio.url;
        } else if (cosImage != null && cosImage.url != null) {
            mediaUrl = cosImage.url;
        } else if (mediaUrl == null) {
            mediaUrl = audioUrl != null ? audioUrl : videoUrl;
        }

        String videoThumbnailUrl = cosVideo != null ? cosVideo.thumbnailUrl : null;

        // The COS video or audio name wins outright. Otherwise the chain runs COS image, then the
        // image, audio and video attachment names, and finally a generic media label, so this
        // branch never leaves fileName null.
        String fileName;
        if (cosVideo != null && cosVideo.fileName != null) {
            fileName = cosVideo.fileName;
        } else if (cosAudio != null) {
            fileName = cosAudio.fileName;
        } else {
            fileName = cosImage != null ? cosImage.fileName : null;
            if (fileName == null) {
                fileName = imageAttachment != null ? imageAttachment.getName() : null;
            }
            if (fileName == null) {
                fileName = audioAttachment != null ? audioAttachment.getName() : null;
            }
            if (fileName == null) {
                fileName = videoAttachment != null ? videoAttachment.getName() : null;
            }
            if (fileName == null) {
                fileName = "媒体消息";
            }
        }

        String trimmedServerId = pe.k_2.V0(message.getMessageServerId()).toString();
        // An empty result after V0 processing is stored as null, so the item never carries an
        // empty server id.
        String mediaServerId = trimmedServerId.length() > 0 ? trimmedServerId : null;

        Integer durationMillis;
        // A COS extension's duration wins even when it was 0 because the key was missing;
        // attachment durations are used only when neither COS extension parsed.
        if (cosVideo != null) {
            durationMillis = cosVideo.durationMillis;
        } else if (cosAudio != null) {
            durationMillis = cosAudio.durationMillis;
        } else {
            durationMillis = videoAttachment != null ? videoAttachment.getDuration() : null;
            if (durationMillis == null) {
                durationMillis = audioAttachment != null ? audioAttachment.getDuration() : null;
            }
        }

        Integer width;
        // A COS video supplies both width and height as a pair; otherwise the COS image size
        // (already null unless both are positive) comes first, then the image and then the video
        // attachment.
        if (cosVideo != null) {
            width = cosVideo.width;
        } else {
            width = cosImage != null ? cosImage.width : null;
            if (width == null) {
                width = imageAttachment != null ? imageAttachment.getWidth() : null;
            }
            if (width == null) {
                width = videoAttachment != null ? videoAttachment.getWidth() : null;
            }
        }

        Integer height;
        if (cosVideo != null) {
            height = cosVideo.height;
        } else {
            height = cosImage != null ? cosImage.height : null;
            if (height == null) {
                height = imageAttachment != null ? imageAttachment.getHeight() : null;
            }
            if (height == null) {
                height = videoAttachment != null ? videoAttachment.getHeight() : null;
            }
        }

        return new ConversationTimelineItem(id, sender, body, createdAtText, sendStateText, mediaUrl,
                videoThumbnailUrl, fileName, mediaServerId, durationMillis, width, height, cyteRo, quickReply,
                isAssistSuggestion, 294016);
    }
}
