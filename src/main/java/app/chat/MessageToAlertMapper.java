/*
 * Turns one V2NIMMessage into an IncomingChatAlert, or into null when no alert applies, through
 * the shared INSTANCE function object. Messages sent by the current user always yield null, and so
 * does a message with neither a client nor a server id. For other messages it picks an id and
 * builds a short preview from the text, a card reference or the message type. It also flags the
 * greeting sticker and stamps the creation time.
 */
package app.chat;

import app.cytero.CyteRoScreens;
import app.cytero.DressChatMessageReference;
import app.ui2.StickerCatalog;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class MessageToAlertMapper extends he.h_2 implements ge.Function1 {
    /**
     * The constructor arguments name ImMessageUtils.toIncomingChatAlert with arity 1 as the
     * function this object identifies.
     */
    public static final MessageToAlertMapper INSTANCE = new MessageToAlertMapper(1, ImMessageUtils.class, "toIncomingChatAlert", "toIncomingChatAlert(Lcom/netease/nimlib/sdk/v2/message/V2NIMMessage;)Lcom/caldeto/android/feature/messages/IncomingChatAlert;", 1);

    @Override
    public final Object b(Object value) {
        V2NIMMessage message = (V2NIMMessage) value;
        Set messageIds = ImMessageUtils.messageIds;
        boolean self = message.isSelf();
        String serverExtension = message.getServerExtension();
        // createdAt stays null unless the message has a positive create time, and that decides
        // between the message time and the current time below.
        Number createdAt = null;
        boolean greeting = true;
        // A self message whose server extension parses to a silent extension returns at once. Any
        // other self message still ends in null at the final return, because the block below
        // requires isSelf to be false.
        if (self) {
            MessageExtension extension = ChatMessages.parseExtension(serverExtension);
            if (extension != null && extension.silent) {
                return null;
            }
        }
        // Only messages from other users produce an alert
        if (!message.isSelf()) {
            String messageClientId = message.getMessageClientId();
            // The client id is preferred. The server id is used only when the client id comes back
            // empty after pe.k_2.V0, and if both are empty no alert is built.
            String messageId = pe.k_2.V0(messageClientId).toString();
            if (messageId.length() == 0) {
                String messageServerId = message.getMessageServerId();
                messageId = pe.k_2.V0(messageServerId).toString();
            }
            if (messageId.length() != 0) {
                String text = message.getText();
                String trimmedText;
                if (text != null) {
                    trimmedText = pe.k_2.V0(text).toString();
                } else {
                    trimmedText = null;
                }
                if (trimmedText == null) {
                    trimmedText = "";
                }
                DressChatMessageReference reference = CyteRoScreens.parseReference(message.getServerExtension());
                // isGreeting is true only when there is no card reference and the text equals the
                // sticker marker exactly; a message holding the marker plus other words is not a
                // greeting.
                boolean isGreeting = reference != null || !trimmedText.equals("[CALDETO_STICKER:01-01]") ? false : greeting;
                String preview;
                // A reference of type CARD overrides the text and yields its fixed label even when
                // text is present.
                if (he.j_2.b(reference != null ? reference.type : null, "CARD")) {
                    preview = "[\u53d8\u88c5\u5361]";
                } else {
                    int length = trimmedText.length();
                    String fallback = "\u6536\u5230\u4e00\u6761\u65b0\u6d88\u606f";
                    if (length > 0) {
                        // The marker is swapped for a bracketed label before the sticker segments
                        // are parsed and rejoined with no separator.
                        String replaced = pe.r_2.k0(trimmedText, "[CALDETO_STICKER:01-01]", "[\u6253\u62db\u547c]");
                        List stickers = StickerCatalog.stickerCategories;
                        String joined = pe.k_2.V0(ud.n_2.q1((Iterable) StickerCatalog.parseStickerSegments(replaced), "", null, null, new s.i1_2(7), 30))
                                .toString();
                        // Runs of whitespace, newlines included, become one space, so "a \n\t b"
                        // becomes "a b" before it is passed with 80 to pe.k_2.T0. If pe.k_2.B0
                        // accepts the collapsed text, the fallback literal is used instead.
                        Pattern pattern = Pattern.compile("\\s+");
                        String collapsed = pattern.matcher(joined).replaceAll(" ");
                        preview = pe.k_2.T0(80, !pe.k_2.B0(collapsed) ? collapsed : fallback);
                    } else {
                        // With no text, image, audio and video messages each get their own
                        // bracketed label. Any other type gets the same fallback literal as the
                        // text branch.
                        preview = message.getMessageType() == V2NIMMessageType.V2NIM_MESSAGE_TYPE_IMAGE
                                ? "[\u56fe\u7247\u6d88\u606f]"
                                : message.getMessageType() == V2NIMMessageType.V2NIM_MESSAGE_TYPE_AUDIO
                                ? "[\u8bed\u97f3\u6d88\u606f]"
                                : message.getMessageType() == V2NIMMessageType.V2NIM_MESSAGE_TYPE_VIDEO
                                ? "[\u89c6\u9891\u6d88\u606f]" : "\u6536\u5230\u4e00\u6761\u65b0\u6d88\u606f";
                    }
                }
                String conversationId = message.getConversationId();
                String trimmedConversationId = pe.k_2.V0(conversationId).toString();
                String senderId = message.getSenderId();
                String trimmedSenderId = pe.k_2.V0(senderId).toString();
                String socialRequestId = reference != null ? reference.requestId : null;
                String messageServerId = message.getMessageServerId();
                String trimmedServerId = pe.k_2.V0(messageServerId).toString();
                // An empty server id becomes null rather than an empty string.
                String providerMessageId = trimmedServerId.length() > 0 ? trimmedServerId : null;
                long createTime = message.getCreateTime();
                Number createTimeBoxed = createTime;
                // A create time of 0 or below counts as missing, so receivedAt falls back to
                // Instant.now() and the alert carries the mapping time. Both paths produce
                // ISO-8601 text through Instant.toString.
                if (createTime > 0L) {
                    createdAt = createTimeBoxed;
                }
                String receivedAt;
                if (createdAt == null || (receivedAt = Instant.ofEpochMilli(createdAt.longValue()).toString()) == null) {
                    receivedAt = Instant.now().toString();
                }
                return new IncomingChatAlert(messageId, trimmedConversationId, trimmedSenderId, preview, isGreeting, receivedAt, socialRequestId, providerMessageId);
            }
        }
        return null;
    }

    public MessageToAlertMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
