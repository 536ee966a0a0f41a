/*
 * Two-argument composable callback whose constructor fixes classId, which chooses the call made.
 * classId 0 renders CardPickerKt.CustomerServiceScreen with a stored string, Function0 and float.
 * Any other value renders IconBadgeKt.drawShape with a stored modifier, float and AvatarShape.
 * $onBack and $onCancelClick hold different types depending on classId, so they are cast back only
 * in the matching branch.
 */
package app.chat;

import app.ui2.AvatarShape;
import app.ui2.IconBadgeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements ge.Function2 {
    public final int classId;
    public final float $composer;
    public final Object $onBack;
    public final Object $onCancelClick;
    public final int $onConfirmDelete;

    public DeferredComposable(m1.r_2 modifier, float f, AvatarShape iconBadgeShape, int i) {
        this.classId = 1;
        this.$onBack = modifier;
        this.$composer = f;
        this.$onCancelClick = iconBadgeShape;
        this.$onConfirmDelete = i;
    }

    public DeferredComposable(String str, Function0<Unit> function0, float f, int i) {
        this.classId = 0;
        this.$onBack = str;
        this.$onCancelClick = function0;
        this.$composer = f;
        this.$onConfirmDelete = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) this.$onBack;
                Function0 function0 = (Function0) this.$onCancelClick;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the stored flags sets bit 0 before y0.q_2.M. For example, a stored
                // 6 becomes 7, and a stored 7 stays 7.
                CardPickerKt.CustomerServiceScreen(str, function0, this.$composer, composer, y0.q_2.M(this.$onConfirmDelete | 1));
                return Unit.INSTANCE;
            default:
                m1.r_2 modifier = (m1.r_2) this.$onBack;
                AvatarShape iconBadgeShape = (AvatarShape) this.$onCancelClick;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Here the composer is passed on cast to runtime.Composer, unlike the y0.p_2
                // passed in the other branch.
                IconBadgeKt.drawShape(modifier, this.$composer, iconBadgeShape, (runtime.Composer) composer2, y0.q_2.M(this.$onConfirmDelete | 1));
                return Unit.INSTANCE;
        }
    }
}
