/*
 * Captures sixteen values at construction and, when invoked with a y0.p_2 and an int, either hands
 * all of them to a new CardPreviewContent inside a w.d_2.a layout call or calls V on the composer
 * instead. The values pass through unchanged and in constructor order, except chat, which is cast
 * first. Each call returns Unit.INSTANCE.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoSubmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationScreenContent implements ge.Function2 {
    public final ge.c_2 composerState;
    public final y0.u0_2 onSend;
    public final ChatConversation detailState;
    public final y0.u0_2 onBack;
    public final y0.u0_2 onRetry;
    public final y0.a1_2 theme;
    public final y0.u0_2 content;
    public final boolean listState;
    public final we.y_2 mediaPicker;
    public final y0.u0_2 isEnabled;
    public final ge.a_2 onAttach;
    public final CyteRoSubmitter inputText;
    public final long scrollState;
    public final ChatRepository uiState;
    public final Chat chat;
    public final ge.a_2 onDismiss;

    public ConversationScreenContent(ge.c_2 composerState, y0.u0_2 onSend, ChatConversation detailState, y0.u0_2 onBack, y0.u0_2 onRetry, y0.a1_2 theme, y0.u0_2 content, boolean listState, we.y_2 mediaPicker,
            y0.u0_2 isEnabled, ge.a_2 onAttach, CyteRoSubmitter inputText, long scrollState, ChatRepository uiState, Chat chat, ge.a_2 onDismiss) {
        this.composerState = composerState;
        this.onSend = onSend;
        this.detailState = detailState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.theme = theme;
        this.content = content;
        this.listState = listState;
        this.mediaPicker = mediaPicker;
        this.isEnabled = isEnabled;
        this.onAttach = onAttach;
        this.inputText = inputText;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.chat = chat;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = (Integer) obj2;
        // The branch is chosen by composer.S given changed & 1 and whether the low two bits of
        // changed differ from 2: changed = 2 passes 0 and false, while changed = 3 passes 1 and
        // true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // chat is cast to MessagesRepository here, so a Chat that is not one fails with
            // ClassCastException whenever this branch runs.
            w.d_2.a(w.g2_2.c(m1.o_2.a, 1.0F), m1.c_2.h, false,
                    g1.f_2.c(1430545680, new CardPreviewContent(composerState, onSend, detailState, onBack, onRetry, theme, content, listState, mediaPicker, isEnabled, onAttach, inputText, scrollState, uiState, (MessagesRepository) chat, onDismiss), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
