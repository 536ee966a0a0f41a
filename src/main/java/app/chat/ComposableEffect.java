/*
 * Defers a call to one of six composable functions until a composer is supplied. Each constructor
 * fixes a kind and stores its arguments in generic fields whose types differ by kind. The general
 * constructor lets the caller choose kind 2 or 4. When invoked, h() casts the fields back and
 * forwards them with flags derived from dimensionA and defaults from dimensionB.
 */
package app.chat;

import app.square.PostSupport;
import app.square.SquarePostInteractionItem;
import app.cytero.SocialComposables;
import app.ui2.ChatUiKt;
import app.aldatec.YouthScreens;

public final class ComposableEffect implements ge.Function2 {
    public final int kind;
    public final Object text;
    public final boolean enabled;
    public final Object modifier;
    public final Object content;
    public final int dimensionA;
    public final int dimensionB;

    /**
     * Kind 3: text, enabled flag, modifier and click content for the youth action button.
     */
    public ComposableEffect(int dimensionA, int dimensionB, ge.a_2 content, String text, m1.r_2 modifier, boolean enabled) {
        this.kind = 3;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.dimensionA = dimensionA;
        this.dimensionB = dimensionB;
    }

    /**
     * General constructor used for kinds 2 and 4; the field types must match the casts that case
     * performs, or h() throws ClassCastException.
     */
    public ComposableEffect(Object content, boolean enabled, ge.a_2 text, Object modifier, int dimensionA, int dimensionB, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.dimensionA = dimensionA;
        this.dimensionB = dimensionB;
    }

    public ComposableEffect(String text, ge.a_2 content, boolean enabled, ge.e_2 modifier, int dimensionA, int dimensionB) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.dimensionA = dimensionA;
        this.dimensionB = dimensionB;
    }

    /**
     * Kind 5: the alignment is stored in content and the content lambda in text, and the default
     * case reads them back in those positions.
     */
    public ComposableEffect(m1.r_2 modifier, m1.e_2 alignment, boolean enabled, g1.e_2 text, int dimensionA, int dimensionB) {
        this.kind = 5;
        this.modifier = modifier;
        this.content = alignment;
        this.enabled = enabled;
        this.text = text;
        this.dimensionA = dimensionA;
        this.dimensionB = dimensionB;
    }

    /**
     * Kind 0: a quick reply with its label for the reply bubble.
     */
    public ComposableEffect(ChatQuickReply chatQuickReply, String text, boolean enabled, m1.r_2 modifier, int dimensionA, int dimensionB) {
        this.kind = 0;
        this.content = chatQuickReply;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.dimensionA = dimensionA;
        this.dimensionB = dimensionB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        int defaults = this.dimensionB;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // ORing in 1 sets the lowest bit before y0.q_2.M converts the stored flags; for
                // example, a dimensionA of 6 becomes 7.
                int changedFlags = y0.q_2.M(this.dimensionA | 1);
                CardPickerKt.ReplyBubble((ChatQuickReply) this.content, (String) this.text, this.enabled, (m1.r_2) this.modifier, composer, changedFlags, defaults);
                break;
            }
            case 1: {
                int changedFlags = y0.q_2.M(this.dimensionA | 1);
                SocialComposables.SettingsScreen((String) this.text, (ge.a_2) this.content, this.enabled, (ge.e_2) this.modifier, composer, changedFlags, defaults);
                break;
            }
            case 2: {
                int changedFlags = y0.q_2.M(this.dimensionA | 1);
                PostSupport.ActionButton((SquarePostInteractionItem) this.content, this.enabled, (ge.a_2) this.text, (w.g_2) this.modifier, composer, changedFlags, defaults);
                break;
            }
            case 3: {
                int changedFlags = y0.q_2.M(this.dimensionA | 1);
                YouthScreens.YouthActionButton((String) this.text, this.enabled, (m1.r_2) this.modifier, (ge.a_2) this.content, composer, changedFlags, defaults);
                break;
            }
            case 4: {
                int changedFlags = y0.q_2.M(this.dimensionA | 1);
                ChatUiKt.RefreshableContainer(this.content, this.enabled, (ge.a_2) this.text, (ge.a_2) this.modifier, composer, changedFlags, defaults);
                break;
            }
            // Reached by kind 5 and by any other value not handled above.
            default: {
                int changedFlags = y0.q_2.M(this.dimensionA | 1);
                w.d_2.a((m1.r_2) this.modifier, (m1.e_2) this.content, this.enabled, (g1.e_2) this.text, composer, changedFlags, defaults);
                break;
            }
        }
        return td.o_2.a;
    }
}
