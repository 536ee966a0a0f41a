/*
 * Draws one of two title-and-subtitle blocks when invoked with a composer. Kind 0 goes to
 * CommentComponents.SectionHeader and every other kind goes to ChatUiKt.DetailCard. All four
 * constructor values are final, so one instance always draws the same block with the same text.
 */
package app.square;

import app.ui2.ChatUiKt;
import ge.Function2;
import td.Unit;

public final class SquareActionLambda implements Function2 {
    public final String subtitle;
    public final String title;
    public final int iconResource;
    public final int kind;

    public SquareActionLambda(String title, String subtitle, int iconResource, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.iconResource = iconResource;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // iconResource is or-ed with 1 before y0.q_2.M in both branches, so a stored 4 is
                // passed in as 5 and a stored 5 stays 5.
                CommentComponents.SectionHeader(this.title, this.subtitle, composer, y0.q_2.M(this.iconResource | 1));
                break;
            default:
                ChatUiKt.DetailCard(this.title, this.subtitle, composer, y0.q_2.M(this.iconResource | 1));
                break;
        }
        return Unit.a;
    }
}
