/*
 * Renders either a user avatar or an error text when invoked with a composer and an ignored int.
 * Kind 0 is built from a RelationUser and gives the avatar. Kind 1 is built from a String and
 * gives the error text.
 */
package app.relation;

import app.onboarding.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetActionWrapper implements ge.Function2 {
    public final int kind;
    public final Object target;
    public final int offsetX;
    public final int offsetY;

    public OffsetActionWrapper(RelationUser target, int offsetX, int offsetY) {
        this.kind = 0;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                RelationUser user = (RelationUser) this.target;
                y0.p_2 composer = (y0.p_2) p1;
                ((Number) p2).intValue();
                // offsetY is ORed with 1 before y0.q_2.M, so an offsetY of 6 and an offsetY of 7
                // both pass M(7).
                RelationScreenKt.UserAvatar(user, this.offsetX, composer, y0.q_2.M(this.offsetY | 1));
            } break;
            default: {
                String msg = (String) this.target;
                y0.p_2 composer = (y0.p_2) p1;
                ((Number) p2).intValue();
                // Here both ints go to ErrorText directly, and the last argument is fixed at
                // y0.q_2.M(439).
                OnboardingComposables.ErrorText(msg, this.offsetX, this.offsetY, composer, y0.q_2.M(439));
            } break;
        }
        return Unit.INSTANCE;
    }

    public OffsetActionWrapper(String target, int offsetX, int offsetY, int unused) {
        this.kind = 1;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
