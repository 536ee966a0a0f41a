/*
 * Supplies the content of one list item that shows a report status banner for target. Each run
 * reads statusState and builds an optional click from onUserClick and userId. It remembers a close
 * action built over dialogState. Then it hands type, target, the status and both actions to
 * ReportComposables.ReportStatusBanner.
 */
package app.publish;

import app.content.IdClick;

public final class UserPostItem implements ge.Function3 {
    public final String type;
    public final ReportUserTargetSnapshot target;
    public final long userId;
    public final ge.Function1 onUserClick;
    public final y0.u0_2 statusState;
    public final y0.a1_2 dialogState;

    public UserPostItem(String type, ReportUserTargetSnapshot target, long userId, ge.Function1 onUserClick,
                        y0.u0_2 statusState, y0.a1_2 dialogState) {
        this.type = type;
        this.target = target;
        this.userId = userId;
        this.onUserClick = onUserClick;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        he.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed = 16, (changed & 0x11) equals 16 and the second argument is false. With
        // changed = 0, it is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object status = statusState.getValue();
            String type = this.type;
            // type must be non-null, and the match against "user" is exact and case-sensitive.
            boolean isUser = type.equals("user");
            y0.e_2 empty = y0.l_2.a;
            long userId;
            ge.Function0 onClick;
            // A click action only exists for a known user target
            if (isUser && (userId = this.userId) > 0L) {
                composer.b0(-1436001738);
                ge.Function1 onUserClick = this.onUserClick;
                // Using | rather than || evaluates both checks every time. The IdClick is rebuilt
                // when either reports a change or nothing is stored yet; otherwise the stored one
                // is reused. Type "user" with userId 0 never reaches here and yields a null click.
                boolean invalid = composer.f(onUserClick) | composer.e(userId);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    remembered = new IdClick(onUserClick, userId, 7);
                    composer.m0(remembered);
                }
                onClick = (ge.Function0) remembered;
                composer.p(false);
            } else {
                composer.b0(-1435919216);
                composer.p(false);
                onClick = null;
            }
            // The close action is stored once with no inputs compared, so it keeps the dialogState
            // captured on the first run.
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new app.membership.ActionRunnable(dialogState, 20);
                composer.m0(rememberedClose);
            }
            ge.Function0 onClose = (ge.Function0) rememberedClose;
            ReportComposables.ReportStatusBanner(type, target, status, onClick, onClose, composer, 24576);
        } else {
            composer.V();
        }
        return td.Unit.INSTANCE;
    }
}
