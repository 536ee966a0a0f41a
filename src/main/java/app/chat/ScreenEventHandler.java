/*
 * Adapts eight composables that share one signature, a flag plus two actions, to a two-argument
 * callback. h casts its first argument to the composer, checks only that the Integer argument is
 * present, and calls the composable chosen by kind. Kinds 0 to 6 pick their own case; any other
 * value, negative ones included, renders HomeScreenKt.LocationGuide.
 */
package app.chat;

import app.profile.ProfileEditKt;
import app.search.FilterComponents;
import app.cytero.SocialComposables;
import app.userdetail.CommunityScreensKt;
import app.home2.HomeScreenKt;

public final class ScreenEventHandler implements ge.Function2 {
    public final int kind;
    public final boolean enabled;
    public final ge.a_2 firstAction;
    public final ge.a_2 secondAction;

    public ScreenEventHandler(boolean enabled, ge.a_2 firstAction, ge.a_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Every branch passes y0.q_2.M(1) except kind 5, which passes y0.q_2.M(49).
                ChatComponents.ConfirmDialog(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
            case 1:
                ChatDialogsKt.ConfirmDialog(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
            case 2:
                MessagesKt.renderConfirmDialog(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
            case 3:
                ProfileEditKt.DeletePhotoConfirmDialog(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
            case 4:
                FilterComponents.BottomButtons(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
            case 5:
                SocialComposables.DiscardChangesDialog(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(49));
                break;
            case 6:
                CommunityScreensKt.showConfirmDialog(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
            default:
                HomeScreenKt.LocationGuide(this.enabled, this.firstAction, this.secondAction, composer, y0.q_2.M(1));
                break;
        }
        // Returns td.o_2.a whichever branch ran, so callers get no branch-specific result.
        return td.o_2.a;
    }
}
