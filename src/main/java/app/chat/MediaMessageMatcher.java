/*
 * Maps an ImageItem to an image request for the chat message with the same id. It builds the
 * request through ChatMedia.buildImageRequest and stores it in the composer so later calls reuse
 * it. The request depends on the account id from attachmentFilter's bootstrap, the conversation id
 * and the message's media fields. If any of them differs from what the composer saw last, or the
 * composer holds y0.l_2.a, a new request replaces the stored one.
 */
package app.chat;

import android.content.Context;
import app.ui2.ImageItem;
import java.util.List;
import java.util.NoSuchElementException;

public final class MediaMessageMatcher implements ge.Function3 {

    public final long conversationId;

    public final Context context;

    public final List messages;

    public final ConversationDetail attachmentFilter;

    public MediaMessageMatcher(List list, ConversationDetail eventRecord, long j, Context context) {
        this.messages = list;
        this.attachmentFilter = eventRecord;
        this.conversationId = j;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ImageItem imageItem = (ImageItem) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        ((Number) obj3).intValue();
        he.j_2.f(imageItem, "media");
        composer.b0(2030985620);
        // Linear scan: the first message whose id equals the item's id is used, and no match ends
        // in NoSuchElementException.
        for (ChatMessage chatMessage : (List<ChatMessage>) this.messages) {
            if (he.j_2.b(chatMessage.id, imageItem.id)) {
                ConversationDetail detail = this.attachmentFilter;
                String accountId = null;
                ChatBootstrap eventRecord;
                String currentAccountId;
                if (detail != null && (eventRecord = detail.bootstrap) != null) {
                    currentAccountId = eventRecord.providerAccountId;
                } else {
                    currentAccountId = null;
                }
                String id = chatMessage.id;
                String providerMessageId = chatMessage.providerMessageId;
                String mediaUrl = chatMessage.mediaUrl;
                String localMediaUri = chatMessage.localPreviewUrl;
                String expiresAt = chatMessage.mediaAccessExpiresAt;
                boolean hasMediaAccess = chatMessage.mediaCacheReadAllowed;
                boolean accountChanged = composer.f(currentAccountId);
                long conversationId = this.conversationId;
                // 任一输入变化时重新构建图片请求
                boolean changed = accountChanged | composer.e(conversationId) | composer.f(id) | composer.f(providerMessageId) | composer.f(mediaUrl) | composer.f(localMediaUri) | composer.f(expiresAt) | composer.g(hasMediaAccess);
                Object remembered = composer.P();
                if (changed || remembered == y0.l_2.a) {
                    if (detail != null) {
                        ChatBootstrap record = detail.bootstrap;
                        if (record != null) {
                            accountId = record.providerAccountId;
                        }
                    }
                    // A missing bootstrap yields an empty account id rather than null.
                    String accountIdOrEmpty = accountId == null ? "" : accountId;
                    remembered = ChatMedia.buildImageRequest(this.context, accountIdOrEmpty, conversationId, chatMessage, 0);
                    composer.m0(remembered);
                }
                h8.j_2 request = (h8.j_2) remembered;
                // Pairs with the b0 call made before the scan.
                composer.p(false);
                return request;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
