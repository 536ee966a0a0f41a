/*
 * Holds a click callback and a modifier and, when invoked with a composer, hands both to one of
 * six button or card composables picked by the variant fixed at construction. One Function2 shape
 * thus serves chat, notification, CyteRo, visitor and home screens.
 */
package app.chat;

import app.cytero.CyteRoScreens;
import app.home2.HomeComponents;
import app.notification.NotificationScreensKt;
import ge.Function0;
import ge.Function2;
import td.Unit;
import visitor.VisitorScreenKt;
import y0.ComposerImpl;

public final class ActionDispatchLambda
implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final m1.r_2 modifier;

    /**
     * The flags argument is accepted but not stored; only variant selects the behaviour.
     */
    public ActionDispatchLambda(Function0 onClick, m1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int current = this.variant;
        // The second invoke argument is ignored, and the first must be a ComposerImpl or the cast
        // throws ClassCastException.
        ComposerImpl composer = (ComposerImpl)object;
        // Values 0 to 4 are matched, and every other value reaches MembershipPromoCard. Each
        // target takes the built value first and the composer last.
        switch (current) {
            case 0:
                ChatActionsKt.ChatActionButton(y0.q_2.M(49), this.onClick, this.modifier, composer);
                break;
            case 1:
                NotificationScreensKt.NotificationActionButton(y0.q_2.M(49), this.onClick, this.modifier, composer);
                break;
            case 2:
                CyteRoScreens.CyteRoActionButton(y0.q_2.M(1), this.onClick, this.modifier, composer);
                break;
            case 3:
                VisitorScreenKt.VisitorActionButton(y0.q_2.M(7), this.onClick, this.modifier, composer);
                break;
            case 4:
                HomeComponents.VipCard(y0.q_2.M(1), this.onClick, this.modifier, composer);
                break;
            default:
                HomeComponents.MembershipPromoCard(y0.q_2.M(1), this.onClick, this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same three fields as the first constructor but takes the modifier before the
     * callback; flags is again dropped.
     */
    public ActionDispatchLambda(m1.r_2 modifier, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
