/*
 * Decides which card and template a chat message reference should show, returning a
 * `DressChatReferenceState`. It reads the cached `SocialMessageReference` for the key's
 * `requestId` and the repository's cached template list. A state holding the card and template is
 * returned only when the token is present, every consistency check passes and a matching template
 * exists. Every other path returns `DressChatReferenceState(null, null, null, 7)`.
 */
package app.cytero;

import java.util.Iterator;
import java.util.List;

public final class SelectionResolver implements ge.Function0 {
    public final ChatRepository cache;
    public final DressChatMessageReference key;
    public final long startTime;
    public final long endTime;
    public final String token;
    public final CyteRoRepository source;

    public SelectionResolver(ChatRepository chatRepository, DressChatMessageReference dressChatMessageReference, long j, long j2, String str, CyteRoRepository cyteRoRepository) {
        this.cache = chatRepository;
        this.key = dressChatMessageReference;
        this.startTime = j;
        this.endTime = j2;
        this.token = str;
        this.source = cyteRoRepository;
    }

    @Override
    public final Object i() {
        DressChatMessageReference dressChatMessageReference = this.key;
        String requestId = dressChatMessageReference.requestId;
        ChatRepository chatRepository = this.cache;
        SocialMessageReference socialMessageReference = (SocialMessageReference) chatRepository.messageCache.ifPresent(requestId);
        List list = this.source.getCachedList();
        CyteRoDocument cyteRoDocument;
        if (socialMessageReference != null) {
            cyteRoDocument = socialMessageReference.card;
        } else {
            cyteRoDocument = null;
        }
        String str = this.token;
        // A null token, a token for which `pe.k_2.B0` returns true, or a missing cached reference
        // goes straight to the null result.
        if (str != null && !pe.k_2.B0(str) && socialMessageReference != null) {
            String str2 = socialMessageReference.state;
            // All of these must hold: the reference `matches` the key, time range and token; its
            // state is "READY" or "NO_PUBLIC_CONTENT"; and its card exists, has `created` set and
            // carries the same state string.
            if (socialMessageReference.matches(dressChatMessageReference, this.startTime, this.endTime, str) && ud.c0_2.X(new String[]{"READY", "NO_PUBLIC_CONTENT"}).contains(str2)
                    && cyteRoDocument != null && cyteRoDocument.created && cyteRoDocument.state.equals(str2)) {
                if (list != null) {
                    // A linear search for the first template whose `templateId` equals the card's.
                    // `next` ends as null when none matches, and that case returns the same null
                    // result as a null list.
                    Iterator it = ((Iterable) list).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((CyteRoTemplate) next).templateId.equals(cyteRoDocument.templateId));
                    CyteRoTemplate template = (CyteRoTemplate) next;
                    if (template != null) {
                        return new DressChatReferenceState(cyteRoDocument, template, null, 4);
                    }
                }
                return new DressChatReferenceState(null, null, null, 7);
            }
        }
        return new DressChatReferenceState(null, null, null, 7);
    }
}
