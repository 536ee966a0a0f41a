/*
 * Adapts a text and an action to a two-argument composable call, using variant to choose which
 * screen function gets them. invoke passes the composer from its first argument, along with the
 * stored text and onAction, to the chosen function with a changed-flags value. Only variant 7
 * computes its flags from 7 instead of 1.
 */
package app.notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.square.FeedScreenKt;
import app.square.PostSupport;
import app.square.TopicScreensKt;
import app.profile.ProfileEditScreenKt;
import app.settings.SettingsScreensKt;
import app.publish.PostScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduledTaskDispatcher implements ge.Function2 {
    public final int variant;
    public final ge.Function0 onAction;
    public final String text;

    /**
     * The last int argument becomes variant and picks the branch in invoke.
     */
    public ScheduledTaskDispatcher(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.onAction = ge.Function0.of(function0);
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer object passed on to each callee. The second must
        // be an Integer or the cast throws, but its value does not affect the call.
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // Cases 0 to 6 differ only in the function they call: text, onAction, the composer and
        // flags from updateChangedFlags(1) are passed the same way each time.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationScreensKt.detailTopBar(this.text, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileEditScreenKt.BioSection(this.text, this.onAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                PostSupport.RefreshAction(this.text, this.onAction, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedScreenKt.ErrorRetry(this.text, this.onAction, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedScreenKt.FollowButton(this.text, this.onAction, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                TopicScreensKt.TopicTitleBar(this.text, this.onAction, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                PostSupport.VideoPreview(this.text, this.onAction, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                // The only branch that gives updateChangedFlags 7 instead of 1.
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(7);
                SettingsScreensKt.loadErrorMessage(this.text, this.onAction, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            // Reached for 8 and for any other value outside 0 to 7, including negatives.
            default:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(1);
                PostScreensKt.ScreenHeader(this.text, this.onAction, composer, updateChangedFlags9);
                return Unit.INSTANCE;
        }
    }
}
