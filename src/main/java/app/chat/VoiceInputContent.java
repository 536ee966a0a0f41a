package app.chat;

/**
 * The rounded field of the simple chat input bar (between the voice icon and the more button):
 * one to four lines of the draft, editable while nothing is being sent; the keyboard's send key
 * sends the draft.
 */
public final class VoiceInputContent implements ge.Function2 {
    public final boolean isBusy;
    public final ge.a_2 onSendTapped;
    public final String text;
    public final ge.c_2 onTextChanged;

    public VoiceInputContent(boolean isBusy, ge.a_2 onSendTapped, String text, ge.c_2 onTextChanged) {
        this.isBusy = isBusy;
        this.onSendTapped = onSendTapped;
        this.text = text;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return td.o_2.a;
        }
        m1.r_2 fieldModifier = o2.g0_2.s(w.d_2.F(w.g2_2.e(m1.o_2.a, 1.0F), 14, 9), "conversation.composer");
        ge.a_2 onSend = this.onSendTapped;
        boolean sendChanged = composer.f(onSend);
        Object sendAction = composer.P();
        if (sendChanged || sendAction == y0.l_2.a) {
            sendAction = new app.membership.ChannelAction(onSend, 3);
            composer.m0(sendAction);
        }
        f0.y0_2 keyboardOptions = new f0.y0_2(0, 4, null, 119);
        f0.x0_2 keyboardActions = new f0.x0_2(null, null, (ge.c_2) sendAction, 31);
        f0.m_2.b(this.text, this.onTextChanged, fieldModifier, !this.isBusy,
                y2.p0_2.a(app.theme.AppTextStyles.body, ChatStyle.textSize, 0L, null, null, 0L, 0, 0L, null,
                        null, 16777214),
                keyboardOptions, keyboardActions, false, 4, 1, app.sticker.TextTransformations.chatInput, null, null, null,
                null, composer, 0, 0, 28688);
        return td.o_2.a;
    }
}
