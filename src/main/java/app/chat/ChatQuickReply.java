/*
 * Models a quick reply as an id and a display text. Five fixed presets are exposed under two
 * names, fromKeys builds a reply from server values, and equality and hashing use both fields.
 */
package app.chat;

import java.util.List;

public final class ChatQuickReply {
    /**
     * The five fixed entries, in this order; each pairs a short label id with a literal text.
     */
    public static final List presets = a.a_2.a0(new ChatQuickReply[]{
            new ChatQuickReply("wave", "\u4f60\u597d\u5440"),
            new ChatQuickReply("smile", "\u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60"),
            new ChatQuickReply("nod", "\u53ef\u4ee5\u804a\u804a\u5440"),
            new ChatQuickReply("bubble", "\u6211\u5728\uff0c\u6162\u6162\u804a"),
            new ChatQuickReply("listen", "\u4f60\u5148\u8bf4\uff0c\u6211\u542c\u7740")
    });
    /** The same presets under the name MessageMapper reads. */
    public static final List PRESETS = presets;
    public final String id;
    public final String text;

    public ChatQuickReply(String id, String text) {
        this.id = id;
        this.text = text;
    }

    /**
     * A quick reply the server offered, or null when its id or text is blank (such entries are
     * dropped). Both values are trimmed.
     */
    public static ChatQuickReply fromKeys(String id, String text) {
        // A null id or text returns null before B0 is reached, so only non-null values get
        // trimmed.
        if (id == null || text == null || pe.k_2.B0(id) || pe.k_2.B0(text)) {
            return null;
        }
        return new ChatQuickReply(pe.k_2.V0(id).toString(), pe.k_2.V0(text).toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatQuickReply)) {
            return false;
        }
        ChatQuickReply reply = (ChatQuickReply) other;
        if (!he.j_2.b(id, reply.id)) {
            return false;
        }
        if (!he.j_2.b(text, reply.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: an id hash of 2 and a text hash of 5 give 2 * 31 +
        // 5 = 67.
        int result = id.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a2.j0_2.e("ChatQuickReply(id=", id, ", text=", text, ")");
    }
}
