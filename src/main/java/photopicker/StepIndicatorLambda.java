/*
 * Draws small step and photo-kind labels from a single int value, with the branch picked by index.
 * The two constructors differ by the byte marker parameter: the shorter one always uses index 0,
 * and the longer one takes the index from its second argument.
 */
package photopicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class StepIndicatorLambda implements ge.Function2 {
    public final int index;
    public final int value;

    /**
     * i is not stored, so this constructor always gives the page badge branch.
     */
    public StepIndicatorLambda(int value, int i) {
        index = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = y0.q_2.M(1);
                    // Ignores p1 and passes y0.q_2.M(1) as the changed value.
                    PhotoScreensKt.PageIndexBadge(this.value, changed, composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds the step label from value, a prefix and a fixed total of 5. Value
                        // is not checked against that total, so for example 7 still shows 7 out of
                        // 5.
                        String strConcat = s8.v0_2.e(this.value, "步骤 ", "/5");
                        m1.r_2 modifier = w.d_2.F(m1.o_2.a, 14, 8);
                        // Reads the style from the theme object found through composer.j(n5_2.a).
                        // The default branch reads a different field, o, from the same object.
                        y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).m;
                        e5_2.b(strConcat, modifier, 0L, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 1572912, 0, 131004);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only 0 gives the avatar label. Every other value, including negatives,
                        // gives the portrait-photo label.
                        String str = this.value == 0 ? "头像" : "形象照";
                        float horizontalPadding = 9;
                        float verticalPadding = 4;
                        e5_2.b(str, w.d_2.F(m1.o_2.a, horizontalPadding, verticalPadding), 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).o, composer, 48,
                                0, 131068);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * marker is never read. It only makes this signature different from the two-int constructor
     * above.
     */
    public StepIndicatorLambda(int i, int index, byte marker) {
        this.index = index;
        this.value = i;
    }
}
