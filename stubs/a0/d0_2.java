// Stand-in for Compose foundation class a0.d0_2 (minified/renamed name), written from its callers.
// Its one caller (app.chat.CallbackAdapter kind 2) hands it to ud.s_2.W0 (removeAll) as the predicate over the
// messages view model's buffered entries when a conversation is removed: kind 1 matches the entries of that
// conversation (p1 its id, p2 the snapshot it was removed from) — an entry that is the conversation or its id.
package a0;

public class d0_2 implements kotlin.jvm.functions.Function1, ge.Function1 {
    private final int kind;
    private final long id;
    private final Object snapshot;

    public d0_2(int p0, long p1, Object p2) {
        this.kind = p0;
        this.id = p1;
        this.snapshot = p2;
    }

    @Override
    public Object invoke(Object entry) {
        if (entry instanceof app.chat.MessageConversation) return ((app.chat.MessageConversation) entry).value == id;
        return entry instanceof Number && ((Number) entry).longValue() == id;
    }
}
