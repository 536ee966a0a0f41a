/*
 * Wraps one of five composable calls as a two-argument function that can be invoked again with a
 * Composer; kind selects the call. Each call passes target with bit 0 set through
 * updateChangedFlags, along with the stored callback and modifier. The second argument is unboxed
 * but not used, and the result is always Unit.
 */
package mine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.home2.HomeComponents;
import app.profile.ProfilePhotoScreensKt;
import app.search.FilterComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements ge.Function2 {
    /**
     * 0 is ProfileCompletionBanner, 1 is BorderedButton, 2 is ColoredBadge, 3 is MembershipBanner,
     * and any other value is EmptyRecommendations.
     */
    public final int kind;
    public final Function0 onResult;

    public final Modifier repository;

    /**
     * Flags forwarded to the composable after bit 0 is set; for example, a target of 6 is passed
     * to updateChangedFlags as 7.
     */
    public final int target;

    public ActionInvoker(Function0 function0, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.onResult = function0;
        this.repository = modifier2;
        this.target = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                MineScreensKt.ProfileCompletionBanner(RecomposeScopeImplKt.updateChangedFlags(this.target | 1), this.onResult, this.repository, (Composer) obj);
                break;
            case 1:
                ((Number) obj2).intValue();
                ProfilePhotoScreensKt.BorderedButton(RecomposeScopeImplKt.updateChangedFlags(this.target | 1), this.onResult, this.repository, (Composer) obj);
                break;
            case 2:
                ((Number) obj2).intValue();
                FilterComponents.ColoredBadge(RecomposeScopeImplKt.updateChangedFlags(this.target | 1), this.onResult, this.repository, (Composer) obj);
                break;
            case 3:
                ((Number) obj2).intValue();
                // Cases 3 and 4 pass the callback and modifier through ge.a_2.of and
                // m1.ModifierChain.of and cast the composer to y0.p_2 instead of Composer.
                HomeComponents.MembershipBanner(RecomposeScopeImplKt.updateChangedFlags(this.target | 1), ge.a_2.of(this.onResult), m1.ModifierChain.of(this.repository), (y0.p_2) obj);
                break;
            default:
                ((Number) obj2).intValue();
                HomeComponents.EmptyRecommendations(RecomposeScopeImplKt.updateChangedFlags(this.target | 1), ge.a_2.of(this.onResult), m1.ModifierChain.of(this.repository), (y0.p_2) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the modifier first; the fields it fills are the same as in the first constructor.
     */
    public ActionInvoker(Modifier modifier2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.repository = modifier2;
        this.onResult = function0;
        this.target = i;
    }
}
