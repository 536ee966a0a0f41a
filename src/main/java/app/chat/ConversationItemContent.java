/*
 * Renders one row of a message list for a given index. It reads the ChatMessage at that position
 * from items and opens a node built from w.v_2.a. It may then emit a header taken from
 * elementContent, and finally hands the message plus the stored fields to
 * ChatComponents.RenderMessage. The instance only holds the values given to its constructor and
 * changes none of them, so changing any setting needs a new instance. Rows that the composer guard
 * rejects are skipped through composer.V().
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import app.json.JsonMappers;

import java.util.ArrayList;
import java.util.List;

public final class ConversationItemContent implements ge.Function4 {
    public final long action;
    public final ScopedStore avatarState;
    public final CyteRoRepository badgeState;
    public final boolean currentItem;
    public final List elementContent;
    public final ge.c_2 errorHandler;
    public final boolean failed;
    public final ArrayList focusState;
    public final ge.c_2 itemContent;
    public final ConversationAudioPlaybackState itemProvider;
    public final pe.f_2 items;
    public final ge.c_2 key;
    public final String label;
    public final ChatRepository monitor;
    public final Long onClick;
    public final boolean onDrag;
    public final ge.a_2 onPress;
    public final ge.c_2 onPreviousPage;
    public final Long onRelease;
    public final String onReset;
    public final ge.a_2 state;
    public final String todo;
    public final boolean typeCode;

    public ConversationItemContent(pe.f_2 items, List elementContent, ArrayList focusState, long action, String onReset, String label, String todo, boolean currentItem, boolean typeCode, ConversationAudioPlaybackState itemProvider, ge.a_2 onPress, boolean failed, ge.c_2 itemContent, ge.c_2 key, ge.a_2 state, ge.c_2 errorHandler, boolean onDrag, Long onClick, Long onRelease, ChatRepository monitor, CyteRoRepository badgeState, ge.c_2 onPreviousPage, ScopedStore avatarState) {
        this.items = items;
        this.elementContent = elementContent;
        this.focusState = focusState;
        this.action = action;
        this.onReset = onReset;
        this.label = label;
        this.todo = todo;
        this.currentItem = currentItem;
        this.typeCode = typeCode;
        this.itemProvider = itemProvider;
        this.onPress = onPress;
        this.failed = failed;
        this.itemContent = itemContent;
        this.key = key;
        this.state = state;
        this.errorHandler = errorHandler;
        this.onDrag = onDrag;
        this.onClick = onClick;
        this.onRelease = onRelease;
        this.monitor = monitor;
        this.badgeState = badgeState;
        this.onPreviousPage = onPreviousPage;
        this.avatarState = avatarState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 of the mask is set, one of them is filled in from
        // composer.f(item): 4 when it returns true, 2 otherwise. Bits 16 and 32 are derived the
        // same way from composer.d(index) below.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when bits 2,
        // 16 and 128 are all set and bit 1 is clear. A mask of 146 gives false, and so does 178
        // (146 plus 32), because bit 32 falls outside the mask.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // items must hold a ChatMessage at every index the list asks for, or the cast fails.
            ChatMessage item2 = (ChatMessage) this.items.get(index);
            composer.b0(-641057307);
            w.w_2 index3 = w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6);
            int id = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
            n2.h_2.b0.getClass();
            n2.f_2 key = n2.g_2.b;
            // composer.S decides whether the node is created with key through composer.k or taken
            // through composer.p0. The J, y and F calls that follow then run in the same order in
            // both cases.
            composer.f0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, index3, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, id, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier, composer);
            // Header lookup counts from the end of the list
            String key2 = (String) ud.n_2.m1(JsonMappers.lastIndex(this.focusState) - index, this.elementContent);
            // A null lookup takes the branch with no header. The two branches open groups with
            // different numbers, and composer.p(false) closes whichever one was opened.
            if (key2 == null) {
                composer.b0(1840386034);
            } else {
                composer.b0(1840386035);
                ChatComponents.renderMessageHeader(key2, composer, 0);
            }
            composer.p(false);
            ScopedStore composeInput = this.avatarState;
            // Arguments go in a fixed order that differs from the field declaration order, with
            // avatarState last before the composer and 0 as the change mask.
            ChatComponents.RenderMessage(item2, this.action, this.onReset, this.label, this.todo, this.currentItem, this.typeCode, this.itemProvider, this.onPress, this.failed, this.itemContent, this.key, this.state, this.errorHandler, this.onDrag, this.onClick, this.onRelease, this.monitor, this.badgeState, this.onPreviousPage, composeInput, composer, 0);
            // These two p calls pair with the b0(-641057307) and f0 openings above, and they run
            // only after RenderMessage has been called.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        // The return value is td.o_2.a whichever branch ran.
        return td.o_2.a;
    }
}
