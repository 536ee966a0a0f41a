// Backend replacement: /v1/me/messaging (chat bootstrap and token reset, conversations, direct and
// customer-service conversations, availability, chat assist, image upload tokens, push config) and
// /v1/messaging/conversations/{id}/media-access.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import java.util.*;

final class MessagingApi {
    private MessagingApi() {}

    static final String PROVIDER = "NETEASE_IM", APP_KEY = "caldeto-local";
    static final String[] QUICK_REPLIES = {"你好呀，很高兴认识你", "看了你的主页，感觉我们挺聊得来", "周末一般喜欢做什么？"};

    static void register(BackendServer s) {
        s.on("GET", "/v1/me/messaging/bootstrap", r -> {
            s.requireSwitch("im");
            if (r.me.chatToken == null) r.me.chatToken = s.token("nim_");
            return account(r.me);
        });
        s.on("POST", "/v1/me/messaging/bootstrap/token/reset", r -> {
            s.requireSwitch("im");
            r.me.chatToken = s.token("nim_");
            return account(r.me);
        });
        s.on("GET", "/v1/me/messaging/conversations", r -> {
            List<Conv> mine = new ArrayList<>();
            for (Conv c : s.convs.values()) if ((c.a == r.me.id || c.b == r.me.id) && (c.lastAt != null || c.a == r.me.id)) mine.add(c);
            mine.sort(Comparator.comparing((Conv c) -> c.lastAt != null ? c.lastAt : c.createdAt).reversed());
            return BackendServer.page(mine, r.qi("page", 0), r.qi("size", 20), c -> summary(s, r.me, c));
        });
        s.on("POST", "/v1/me/messaging/conversations/direct", r -> {
            User peer = s.visible(r.me, r.lng("targetUserId"));
            if (peer == r.me) throw err(400, "VALIDATION_FAILED", "不能和自己聊天");
            return summary(s, r.me, s.direct(r.me, peer));
        });
        s.on("POST", "/v1/me/messaging/customer-service/conversation", r -> summary(s, r.me, s.direct(r.me, s.service)));
        s.on("GET", "/v1/me/messaging/conversations/{id}", r -> {
            Conv c = conv(s, r);
            c.unread.remove(r.me.id);
            return summary(s, r.me, c);
        });
        s.on("GET", "/v1/me/messaging/conversations/{id}/availability", r -> {
            Conv c = conv(s, r);
            User p = s.users.get(c.peer(r.me.id));
            String status = p.status.equals("BANNED") ? "PEER_BANNED" : !p.status.equals("ACTIVE") ? "PEER_UNAVAILABLE" : blocked(r.me, p) ? "BLOCKED" : "AVAILABLE";
            return map("conversationId", c.id, "peerUserId", p.id, "status", status, "peerAccountStatus", p.publicStatus());
        });
        s.on("GET", "/v1/me/messaging/conversations/{id}/chat-assist", r -> {
            Conv c = conv(s, r);
            boolean spoke = s.messages.values().stream().anyMatch(m -> m.conversationId == c.id && m.from == r.me.id);
            boolean show = !spoke && !c.assistDismissed.contains(r.me.id) && c.peer(r.me.id) != s.service.id;
            List<Object> replies = new ArrayList<>();
            for (int i = 0; show && i < QUICK_REPLIES.length; i++) replies.add(map("id", "qr" + (i + 1), "text", QUICK_REPLIES[i]));
            return map("showQuickReplies", show, "quickReplies", replies);
        });
        s.on("POST", "/v1/me/messaging/conversations/{id}/chat-assist/dismiss", r -> {
            conv(s, r).assistDismissed.add(r.me.id);
            return map("dismissed", true);
        });
        s.on("POST", "/v1/me/messaging/chat-assist/capability", r -> map("protocolVersion", Math.min(1, r.body.has("protocolVersion") ? r.integer("protocolVersion") : 1)));
        s.on("POST", "/v1/me/messaging/conversations/{id}/image-upload-token", r -> {
            Conv c = conv(s, r);
            if (blocked(r.me, s.users.get(c.peer(r.me.id)))) throw err(403, "RELATION_BLOCKED", "对方暂时无法接收消息");
            if (!ProfileApi.IMAGE_TYPES.contains(String.valueOf(r.str("contentType")).toLowerCase(Locale.ROOT))) throw err(400, "UNSUPPORTED_MEDIA_TYPE", "只能发送图片");
            return ProfileApi.ticket(s, r.me, "chat_image", r.str("fileName"), r.str("contentType"), r.lng("byteSize"), c.id);
        });
        s.on("POST", "/v1/messaging/conversations/{id}/media-access", r -> {
            Conv c = conv(s, r);
            List<Object> items = new ArrayList<>();
            List<String> missing = new ArrayList<>();
            for (String id : r.strs("providerMessageIds")) {
                ChatMessage m = s.messages.get(id);
                Upload up = m == null || m.conversationId != c.id || m.signatureId == null ? null : s.uploads.get(m.signatureId);
                if (up == null || !up.completed) { missing.add(id); continue; }
                String mediaType = up.contentType.startsWith("video/") ? "VIDEO" : up.contentType.startsWith("audio/") ? "AUDIO" : "IMAGE";
                // Length and size as the sent message's extension gives them (the app's cos-audio/cos-video fields).
                com.google.gson.JsonObject ext = m.serverExtension == null ? new com.google.gson.JsonObject() : GSON.fromJson(m.serverExtension, com.google.gson.JsonObject.class);
                items.add(map("providerMessageId", id, "mediaType", mediaType, "signatureId", up.signatureId, "readUrl", s.publicUrl(up),
                        "expiresAt", up.expiresAt, "objectKey", up.objectKey, "thumbnailSignatureId", null, "thumbnailReadUrl", null,
                        "thumbnailObjectKey", null, "fileName", up.objectKey.substring(up.objectKey.lastIndexOf('/') + 1), "contentType", up.contentType,
                        "byteSize", (long) up.data.length, "durationMillis", ext.has("durationMillis") ? ext.get("durationMillis").getAsInt() : null,
                        "width", ext.has("width") ? ext.get("width").getAsInt() : null, "height", ext.has("height") ? ext.get("height").getAsInt() : null));
            }
            return map("conversationId", c.id, "items", items, "unavailableProviderMessageIds", missing);
        });
        s.on("POST", "/v1/me/messaging/push-config", r -> {
            String account = r.need("targetAccountId", "缺少接收方");
            User to = s.user(account.matches("u\\d+") ? Long.parseLong(account.substring(1)) : -1);
            Conv c = s.direct(r.me, to);
            boolean enabled = to.status.equals("ACTIVE") && to.notif.get("message") && !blocked(r.me, to);
            String body = r.str("body") == null ? "" : r.str("body");
            return map("enabled", enabled, "content", to.notif.get("notificationPreview") ? r.me.nickname + "：" + body : r.me.nickname + " 发来一条新消息",
                    "payloadJson", GSON.toJson(map("kind", "CHAT", "recipient", to.id, "target", r.me.id, "conversationId", c.id)));
        });
    }

    static Conv conv(BackendServer s, BackendServer.Req r) {
        Conv c = s.convs.get(r.id(0));
        if (c == null || c.a != r.me.id && c.b != r.me.id) throw err(404, "RESOURCE_NOT_FOUND", "会话不存在");
        return c;
    }

    static Map<String, Object> summary(BackendServer s, User me, Conv c) {
        User p = s.users.get(c.peer(me.id));
        boolean cs = p == s.service;
        return map("id", c.id, "type", c.type, "peerUserId", p.id, "peerNickname", p.nickname, "peerAvatarUrl", p.avatarUrl, "peerIdentityTag", p.identity,
                "peerOnlineStatusText", cs ? null : online(p), "peerAccountStatus", p.publicStatus(),
                "peerOfficialBadge", cs ? map("type", "CUSTOMER_SERVICE", "label", "官方客服") : null, "provider", PROVIDER,
                "providerConversationId", c.providerId(), "lastMessagePreview", c.preview, "lastMessageAt", c.lastAt,
                "unreadCount", c.unread.getOrDefault(me.id, 0), "blocked", blocked(me, p), "createdAt", c.createdAt,
                "updatedAt", c.lastAt != null ? c.lastAt : c.createdAt);
    }

    private static Map<String, Object> account(User u) {
        return map("provider", PROVIDER, "accountSlot", "primary", "providerAccountId", u.account(), "providerAccountToken", u.chatToken,
                "externalApiManaged", false, "providerAppKey", APP_KEY);
    }
}
