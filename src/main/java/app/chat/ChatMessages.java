package app.chat;

/**
 * Kinds 1 and 2 rerun ChatComponents.renderImageAttachment with the same source when its scope
 * recomposes (1 from the early exit for a blank source, 2 from the end). Kind 3 is the content of
 * the header pill that renderMessageHeader draws: its text, padded inside the pill.
 */
public final class ChatMessages implements ge.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ChatMessages(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public ChatMessages(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        if (this.kind == 3) {
            int flags = (Integer) changedArg;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                u0.e5_2.b(this.text, w.d_2.F(m1.o_2.a, 12, 4), ChatComponents.SubtitleColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.m5_2) composer.j(u0.n5_2.a)).n, composer, 0,
                        0, 131066);
            } else {
                composer.V();
            }
        } else {
            ChatComponents.renderImageAttachment(this.text, composer, y0.q_2.M(this.changed | 1));
        }
        return td.o_2.a;
    }

    /** A message's server extension; null when it is blank or not a JSON object (such a message counts as not silent). */
    public static MessageExtension parseExtension(String serverExtension) {
        if (serverExtension == null || serverExtension.trim().isEmpty()) {
            return null;
        }
        try {
            return new MessageExtension(new org.json.JSONObject(serverExtension).optBoolean("silent", false));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * The page-fetch step whose suspension frame is SendMessageContinuation (created nowhere in the tree): it gives no
     * messages.
     */
    public static Object fetchMessagePage(long conversationId, Object anchor, int limit, Object filter, kotlin.coroutines.Continuation continuation) {
        return java.util.Collections.emptyList();
    }
}
