/*
 * Maps chat DTOs to domain models and keeps conversation and message lists consistent.
 * Conversation lists go through applyConversationUpdates, which merges preview updates, sorts by
 * lastMessageAt when every timestamp parses and then calls sortPinnedFirst; updateConversationById
 * and removeConversation return edited copies of a MessagesSnapshot. Message media is handled in
 * layers: hasMediaPrefix recognises the content markers, buildMediaInfo rebuilds an access record
 * from a message's own fields, and isDownloadable decides whether an access record may be used.
 * mergeMediaInfo combines all three with the access records fetched for a set of provider message
 * ids.
 */
package app.chat;

import app.network.ChatBootstrapResponseDto;
import app.network.ChatConversationAvailabilityResponseDto;
import app.network.ChatConversationResponse;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 聊天列表领域映射和过滤工具集合。
 */
public abstract class MessageListKt {

    public static final ze.i0_2 store;

    public static final Set ImageMimeTypes;

    public static final Set TokenErrorCodes;

    static {
        ud.v_2 empty = ud.v_2.a;
        ze.i_2.b(empty);
        ze.i_2.b(ud.w_2.a);
        ze.i_2.b(empty);
        // Lower-case MIME types accepted for IMAGE access in isDownloadable; contentType is
        // lower-cased before the lookup, so "IMAGE/PNG" matches.
        ImageMimeTypes = ud.c0_2.X(new String[]{"image/jpeg", "image/png", "image/webp", "image/heic", "image/heif"});
        TokenErrorCodes = ud.c0_2.X(new String[]{"IM_TOKEN_EXPIRED", "IM_TOKEN_INVALID", "MESSAGING_TOKEN_EXPIRED"});
        ze.x0_2 stateFlow = ze.i_2.b(empty);
        // store wraps the result of a separate ze.i_2.b(empty) call, not any of the three calls
        // made above.
        store = new ze.i0_2(stateFlow);
    }

    public static final EventRecord toMaskedEntity(ChatBootstrapResponseDto chatBootstrapResponseDto) {
        String it = chatBootstrapResponseDto.providerAccountToken;
        String string = pe.k_2.V0(it).toString();
        // Tokens longer than 4 characters keep T0(4, …) of the V0 result with "****" appended.
        // Anything of 4 characters or fewer becomes "****" alone, so short tokens reveal nothing.
        if (string.length() > 4) {
            string = pe.k_2.T0(4, string).concat("****");
        } else {
            string = "****";
        }
        try {
            // EventRecord receives both the raw token and the masked text; its constructor
            // declares NoSuchAlgorithmException, which is rethrown unchecked as
            // IllegalStateException.
            return new EventRecord(chatBootstrapResponseDto.provider, chatBootstrapResponseDto.accountSlot, chatBootstrapResponseDto.providerAccountId, chatBootstrapResponseDto.providerAccountToken, string, chatBootstrapResponseDto.externalApiManaged, chatBootstrapResponseDto.providerAppKey);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final ChatAvailability resolveConversationState(ChatConversationAvailabilityResponseDto chatConversationAvailabilityResponseDto) {
        String s = chatConversationAvailabilityResponseDto.status;
        Locale locale = Locale.ROOT;
        // Both strings are upper-cased with Locale.ROOT, so matching ignores case and the device
        // locale; "available" with "active" still gives Available.
        String upperCase = pe.k_2.V0(s).toString().toUpperCase(locale);
        he.j_2.e(upperCase, "toUpperCase(...)");
        String upperCase2 = pe.k_2.V0(chatConversationAvailabilityResponseDto.peerAccountStatus).toString().toUpperCase(locale);
        he.j_2.e(upperCase2, "toUpperCase(...)");
        if (upperCase.equals("AVAILABLE") && upperCase2.equals("ACTIVE")) {
            return ChatAvailability.Available;
        }
        if (upperCase.equals("BLOCKED") && upperCase2.equals("ACTIVE")) {
            return ChatAvailability.Blocked;
        }
        if (upperCase.equals("PEER_BANNED") && upperCase2.equals("BANNED")) {
            return ChatAvailability.PeerBanned;
        }
        if (upperCase.equals("PEER_UNAVAILABLE") && upperCase2.equals("DELETED")) {
            return ChatAvailability.PeerDeleted;
        }
        // Only the four status/peer pairs above are accepted; any other pair, such as AVAILABLE
        // with BANNED, throws instead of picking a default.
        throw new IllegalStateException("会话状态组合异常".toString());
    }

    public static final ArrayList sortPinnedFirst(List list, Set pinnedConversationIds) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(ud.o_2.S0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ChatConversation chatConversation = (ChatConversation) it.next();
            // Each conversation is copied with pinnedConversationIds.contains(id) passed as one
            // copy argument; the split below reads isPinned from these copies, not from the input.
            arrayList.add(ChatConversation.copy(chatConversation, null, 0, false, null, pinnedConversationIds.contains(Long.valueOf(chatConversation.id)), null, 1047551));
        }
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        // Single-pass split: both groups keep the relative order they had in the list.
        for (Object obj : arrayList) {
            if (((ChatConversation) obj).isPinned) {
                arrayList2.add(obj);
            } else {
                arrayList3.add(obj);
            }
        }
        return ud.n_2.w1(arrayList2, arrayList3);
    }

    public static final ArrayList applyConversationUpdates(List list, Map map) {
        List arrayList;
        // An empty update map skips copying, and the input list is used as it is.
        if (!map.isEmpty()) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(ud.o_2.S0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ChatConversation chatConversation = (ChatConversation) it.next();
                ConversationUpdate update = (ConversationUpdate) map.get(Long.valueOf(chatConversation.id));
                if (update != null) {
                    String str = update.lastMessagePreview;
                    String str2 = update.lastMessageAt;
                    // The update supplies the preview and lastMessageAt. The count slot gets 0
                    // when pe.k_2.B0 holds for the new preview; otherwise the conversation keeps
                    // its unreadCount.
                    chatConversation = ChatConversation.copy(chatConversation, str, pe.k_2.B0(str) ? 0 : chatConversation.unreadCount, false, null, false, str2, 1046503);
                }
                arrayList2.add(chatConversation);
            }
            arrayList = arrayList2;
        } else {
            arrayList = list;
        }
        Iterable iterable2 = (Iterable) arrayList;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : iterable2) {
            if (((ChatConversation) obj).isPinned) {
                arrayList3.add(obj);
            }
        }
        ArrayList arrayList4 = new ArrayList(ud.o_2.S0(arrayList3, 10));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            arrayList4.add(Long.valueOf(((ChatConversation) it2.next()).id));
        }
        // Ids of conversations already pinned are gathered here and given to sortPinnedFirst, so
        // the current pin state is carried through the re-sort.
        Set setJ1 = ud.n_2.J1(arrayList4);
        int capacity = ud.z_2.d0(ud.o_2.S0(iterable2, 10));
        // Sized from the list but never below 16 buckets; insertion order keeps the map values
        // aligned with the list order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj2 : iterable2) {
            Object objN;
            try {
                // Instant.parse throws on null or malformed text. The error goes to je.a_2.n, and
                // any td.i_2 result is stored as null, so the map holds an Instant or null for
                // each conversation.
                objN = Instant.parse(((ChatConversation) obj2).lastMessageAt);
            } catch (Throwable th) {
                objN = je.a_2.n(th);
            }
            if (objN instanceof td.i_2) {
                objN = null;
            }
            linkedHashMap.put(obj2, (Instant) objN);
        }
        // 只有全部时间戳都能解析时才按时间排序
        Iterable iterable3 = (Iterable) linkedHashMap.values();
        // An empty list skips the scan and takes the unsorted path. Otherwise the loop returns the
        // timestamp-sorted list once every value has proved non-null, and it stops at the first
        // null. Example: timestamps A and B plus an unparsable C leave the three in input order
        // before pinning.
        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
            Iterator it3 = iterable3.iterator();
            do {
                if (!it3.hasNext()) {
                    // TimestampComparator gets the conversation-to-Instant map and 0 to order the
                    // conversations.
                    return sortPinnedFirst(ud.n_2.A1(iterable2, new TimestampComparator(linkedHashMap, 0)), setJ1);
                }
            } while (((Instant) it3.next()) != null);
        }
        return sortPinnedFirst(arrayList, setJ1);
    }

    public static final boolean hasMediaPrefix(ChatMessage chatMessage) {
        String str = chatMessage.content;
        // Matches the same three content markers that buildMediaInfo maps to IMAGE, AUDIO and
        // VIDEO, passing false as m0's third argument.
        return pe.r_2.m0(str, "[图片", false) || pe.r_2.m0(str, "[语音", false) || pe.r_2.m0(str, "[视频", false);
    }

    public static final boolean isDownloadable(MessageMediaAccess messageMediaAccess, long j, ChatMessage chatMessage) {
        // Cheap checks come first. The access must belong to conversation j, is rejected if
        // pe.k_2.B0 holds for providerMessageId, signatureId or fileName, and must have a byteSize
        // above 0.
        if (messageMediaAccess.conversationId != j || pe.k_2.B0(messageMediaAccess.providerMessageId) || pe.k_2.B0(messageMediaAccess.signatureId) || pe.k_2.B0(messageMediaAccess.fileName) || messageMediaAccess.byteSize <= 0) {
            return false;
        }
        String str = messageMediaAccess.expiresAt;
        Object objN;
        try {
            objN = Instant.parse(str);
        } catch (Throwable th) {
            objN = je.a_2.n(th);
        }
        if (objN instanceof td.i_2) {
            objN = null;
        }
        Instant instant = (Instant) objN;
        // An unparsable expiry, or one not strictly after now, fails; an expiry equal to
        // Instant.now() already counts as expired.
        if (instant == null || !instant.isAfter(Instant.now())) {
            return false;
        }
        String str2 = messageMediaAccess.objectKey;
        // readUrl is checked together with objectKey by ImMessageUtils.isTrustedMediaUrl before
        // any type rule.
        if (!ImMessageUtils.isTrustedMediaUrl(messageMediaAccess.readUrl, str2)) {
            return false;
        }
        String upperCase = pe.k_2.V0(messageMediaAccess.mediaType).toString().toUpperCase(Locale.ROOT);
        he.j_2.e(upperCase, "toUpperCase(...)");
        int iHashCode = upperCase.hashCode();
        // Each hash branch is confirmed with equals, and the declared type must also match the
        // message marker: AUDIO needs "[语音", VIDEO needs "[视频" and IMAGE needs "[图片". Any other
        // type fails.
        if (iHashCode == 62628790) {
            if (!upperCase.equals("AUDIO") || !pe.r_2.m0(chatMessage.content, "[语音", false)) {
                return false;
            }
            String lowerCase = pe.k_2.V0(messageMediaAccess.contentType).toString().toLowerCase(Locale.ROOT);
            he.j_2.e(lowerCase, "toLowerCase(...)");
            // Audio must be audio/mp4, at most 5242880 bytes (5 MiB), and have a positive
            // duration; a null duration counts as 0 and fails.
            if (!lowerCase.equals("audio/mp4") || messageMediaAccess.byteSize > 5242880 || ((messageMediaAccess.durationMillis != null ? messageMediaAccess.durationMillis.intValue() : 0) <= 0)) {
                return false;
            }
        } else if (iHashCode != 69775675) {
            if (iHashCode != 81665115 || !upperCase.equals("VIDEO") || !pe.r_2.m0(chatMessage.content, "[视频", false)) {
                return false;
            }
            String lowerCase2 = pe.k_2.V0(messageMediaAccess.contentType).toString().toLowerCase(Locale.ROOT);
            he.j_2.e(lowerCase2, "toLowerCase(...)");
            // Video must be video/mp4, at most 31457280 bytes (30 MiB), and have a positive
            // duration.
            if (!lowerCase2.equals("video/mp4") || messageMediaAccess.byteSize > 31457280 || ((messageMediaAccess.durationMillis != null ? messageMediaAccess.durationMillis.intValue() : 0) <= 0)) {
                return false;
            }
        } else {
            if (!upperCase.equals("IMAGE") || !pe.r_2.m0(chatMessage.content, "[图片", false)) {
                return false;
            }
            String lowerCase3 = pe.k_2.V0(messageMediaAccess.contentType).toString().toLowerCase(Locale.ROOT);
            he.j_2.e(lowerCase3, "toLowerCase(...)");
            // Images need a type from ImageMimeTypes and at most 1572864 bytes (1.5 MiB), with no
            // duration required; for example, image/png of 2000000 bytes fails.
            if (!ImageMimeTypes.contains(lowerCase3) || messageMediaAccess.byteSize > 1572864) {
                return false;
            }
        }
        return true;
    }

    public static final MessagesSnapshot updateConversationById(MessagesSnapshot messagesSnapshot, long j) {
        Iterable iterable = (Iterable) messagesSnapshot.conversations;
        ArrayList arrayList = new ArrayList(ud.o_2.S0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ChatConversation chatConversation = (ChatConversation) it.next();
            if (chatConversation.id == j) {
                // Only the conversation with id j is copied, with 0 in the argument slot that
                // applyConversationUpdates fills with the unread count; an unknown id leaves every
                // element unchanged.
                chatConversation = ChatConversation.copy(chatConversation, null, 0, false, null, false, null, 1048559);
            }
            arrayList.add(chatConversation);
        }
        // A new list goes into the snapshot copy even when no id matched.
        return MessagesSnapshot.copy$default(messagesSnapshot, null, arrayList, 0L, 13);
    }

    /**
     * The snapshot without the conversation whose id equals j (CallbackAdapter kind 2, a conversation swiped away);
     * the other conversations keep their order.
     */
    public static final MessagesSnapshot removeConversation(MessagesSnapshot messagesSnapshot, long j) {
        ArrayList arrayList = new ArrayList();
        for (Object item : (Iterable) messagesSnapshot.conversations) {
            if (((ChatConversation) item).id != j) {
                arrayList.add(item);
            }
        }
        // Same copy$default arguments as updateConversationById, with the filtered list.
        return MessagesSnapshot.copy$default(messagesSnapshot, null, arrayList, 0L, 13);
    }

    public static final ArrayList mergeMediaInfo(List list, long j, Set set, List list2) {
        MessageMediaAccess access;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(ud.o_2.S0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ChatMessage chatMessage = (ChatMessage) it.next();
            String str = chatMessage.providerMessageId;
            // First pass: a media message with a provider id is rebuilt by copy, with all-null
            // arguments under mask 4129439, when its id is in set or buildMediaInfo rejects its
            // stored media. Messages without a marker or id pass unchanged.
            if (str != null && !pe.k_2.B0(str) && hasMediaPrefix(chatMessage) && (set.contains(chatMessage.providerMessageId) || buildMediaInfo(chatMessage, j) == null)) {
                chatMessage = ChatMessage.copy(chatMessage, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 4129439);
            }
            arrayList.add(chatMessage);
        }
        ArrayList matching = new ArrayList();
        for (Object obj : (Iterable) list2) {
            if (set.contains(((MessageMediaAccess) obj).providerMessageId)) {
                matching.add(obj);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object obj : matching) {
            String key = ((MessageMediaAccess) obj).providerMessageId;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(obj);
        }
        // 同一条消息只对应唯一一条媒体授权时才采用
        ArrayList pairs = new ArrayList();
        for (Object obj : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            td.g_2 pair = null;
            // A message id with two or more access records gets none; for example, accesses m1,
            // m1, m2 leave only m2 in the map.
            MessageMediaAccess single = (MessageMediaAccess) (value.size() == 1 ? value.get(0) : null);
            if (single != null) {
                pair = new td.g_2(key, single);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        Map mapM0 = ud.z_2.m0(pairs);
        ArrayList arrayList2 = new ArrayList(ud.o_2.S0(arrayList, 10));
        for (Object obj : arrayList) {
            ChatMessage chatMessage2 = (ChatMessage) obj;
            String str4 = chatMessage2.providerMessageId;
            // An access is applied only if isDownloadable accepts it for this message and
            // conversation j; otherwise the message from the first pass is kept.
            if (str4 != null && (access = (MessageMediaAccess) mapM0.get(str4)) != null && isDownloadable(access, j, chatMessage2)) {
                Integer width = access.width;
                // Dimensions from the access win; a null one falls back to the size already on the
                // message.
                if (width == null) {
                    width = chatMessage2.mediaWidth;
                }
                Integer height = access.height;
                if (height == null) {
                    height = chatMessage2.mediaHeight;
                }
                chatMessage2 = ChatMessage.copy(chatMessage2, null, null, null, null, access.readUrl, access.thumbnailReadUrl, true, access.fileName, null, access.signatureId, access.objectKey, access.contentType, Long.valueOf(access.byteSize), access.expiresAt, access.durationMillis, width, height, null, null, 3932703);
            }
            arrayList2.add(chatMessage2);
        }
        return arrayList2;
    }

    public static final MessageMediaAccess buildMediaInfo(ChatMessage chatMessage, long j) {
        String str = chatMessage.providerMessageId;
        if (str == null) {
            return null;
        }
        String str2 = chatMessage.content;
        // Markers are tried in the order image, voice, video; content with none of them yields
        // null.
        String str3 = pe.r_2.m0(str2, "[图片", false) ? "IMAGE" : pe.r_2.m0(str2, "[语音", false) ? "AUDIO" : pe.r_2.m0(str2, "[视频", false) ? "VIDEO" : null;
        if (str3 == null) {
            return null;
        }
        String str4 = chatMessage.mediaSignatureId;
        String str5 = chatMessage.mediaUrl;
        String str10 = chatMessage.mediaAccessExpiresAt;
        String str6 = chatMessage.mediaObjectKey;
        String str7 = chatMessage.videoThumbnailUrl;
        String str8 = chatMessage.mediaDescription;
        String str9 = chatMessage.mediaContentType;
        Long l = chatMessage.mediaByteSize;
        // Every stored media field except the thumbnail URL, duration and dimensions is required;
        // one missing value returns null.
        if (str4 == null || str5 == null || str10 == null || str6 == null || str8 == null || str9 == null || l == null) {
            return null;
        }
        long jLongValue = l.longValue();
        Integer num = chatMessage.mediaDurationMillis;
        Integer num2 = chatMessage.mediaWidth;
        MessageMediaAccess messageMediaAccess = new MessageMediaAccess(j, str, str3, str4, str5, str10, str6, null, str7, null, str8, str9, jLongValue, num, num2, chatMessage.mediaHeight);
        // The rebuilt record goes through the same isDownloadable rules as fetched ones, so
        // expired or oversized stored media returns null.
        if (isDownloadable(messageMediaAccess, j, chatMessage)) {
            return messageMediaAccess;
        }
        return null;
    }

    public static final ChatConversation toUserProfileModel(ChatConversationResponse chatConversationResponse, String str) {
        String obj;
        String upperCase = pe.k_2.V0(chatConversationResponse.peerAccountStatus).toString().toUpperCase(Locale.ROOT);
        he.j_2.e(upperCase, "toUpperCase(...)");
        int iHashCode = upperCase.hashCode();
        // The display name depends on peerAccountStatus, with each hash branch confirmed by
        // equals: BANNED and DELETED get fixed labels, and ACTIVE uses
        // resolveDisplayNickname(peerNickname).
        if (iHashCode != -2026521607) {
            if (iHashCode != 1925346054) {
                if (iHashCode == 1951953694 && upperCase.equals("BANNED")) {
                    obj = "用户账号被封禁";
                } else {
                    obj = null;
                }
            } else if (upperCase.equals("ACTIVE")) {
                obj = app.common.DisplayNamesKt.resolveDisplayNickname(chatConversationResponse.peerNickname);
            } else {
                obj = null;
            }
        } else if (upperCase.equals("DELETED")) {
            obj = "用户已注销";
        } else {
            obj = null;
        }
        if (obj == null) {
            // Any other status, or a null resolved nickname, drops the conversation by returning
            // null.
            return null;
        }
        long j = chatConversationResponse.id;
        long j2 = chatConversationResponse.peerUserId;
        String str3 = chatConversationResponse.lastMessagePreview;
        if (str3 == null) {
            str3 = "";
        }
        int i = chatConversationResponse.unreadCount;
        // Negative unread counts are clamped to 0.
        if (i < 0) {
            i = 0;
        }
        String str4 = chatConversationResponse.provider;
        String str5 = chatConversationResponse.providerConversationId;
        String str6 = chatConversationResponse.peerAvatarUrl;
        boolean z = chatConversationResponse.blocked;
        String str7 = chatConversationResponse.lastMessageAt;
        if (str7 == null) {
            // Without a lastMessageAt the creation time is used, so applyConversationUpdates still
            // has a timestamp to parse.
            str7 = chatConversationResponse.createdAt;
        }
        return new ChatConversation(j, j2, obj, str3, i, str4, str5, str6, z, null, str7, chatConversationResponse.peerIdentityTag, chatConversationResponse.peerOnlineStatusText, str, chatConversationResponse.peerOfficialBadgeLabel, 419328);
    }
}
