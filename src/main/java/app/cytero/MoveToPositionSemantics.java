/*
 * Writes accessibility semantics for one option. The selected flag is always written. A selected
 * option in a list of exactly two also gets one custom action that calls onMove with the option's
 * index.
 */
package app.cytero;

import app.json.JsonMappers;

import java.util.List;

public final class MoveToPositionSemantics implements ge.Function1 {
    public final int $optionCount;
    public final Integer $optionIndex;
    public final boolean $selected;
    public final ge.c_2 $onMove;

    public MoveToPositionSemantics(boolean z, int i, Integer num, ge.c_2 function1) {
        this.$selected = z;
        this.$optionCount = i;
        this.$optionIndex = num;
        this.$onMove = function1;
    }

    @Override
    public final Object b(Object obj) {
        v2.b0_2 semanticsPropertyReceiver = (v2.b0_2) obj;
        he.j_2.f(semanticsPropertyReceiver, "$this$semantics");
        boolean z = this.$selected;
        v2.y_2.f(semanticsPropertyReceiver, z);
        // With one option, or three or more, no action is added even when the option is selected.
        if (z && this.$optionCount == 2) {
            String str = "移到第二位";
            Integer num = this.$optionIndex;
            // Index 0 gets the move-to-second-place label; index 1, any other value or null gets
            // move-to-first-place.
            if (num == null || num.intValue() != 0) {
                str = "移到第一位";
            }
            List listOf = JsonMappers.listOf(new v2.f_2(str, new ActionRunner(4, this.$onMove, num)));
            v2.a0_2 semanticsPropertyKey = v2.n_2.x;
            ne.e_2 kProperty = v2.y_2.a_5[29];
            semanticsPropertyReceiver.a(semanticsPropertyKey, listOf);
        }
        return td.o_2.a;
    }
}
