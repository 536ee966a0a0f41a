/*
 * Captures a media list, a start index, a callback and the change and default flags so h() can
 * call PostSupport.MediaViewerDialog again with them.
 */
package app.square;

import java.util.List;

public final class SquareSectionContent implements ge.Function2 {
    public final List $items;
    public final int $index;
    public final ge.a_2 $onAction;
    public final int $$changed;
    public final int $$default;

    /**
     * index is stored without a check against the list's size.
     */
    public SquareSectionContent(List list, int index, ge.a_2 onAction, int changed, int defaultIndex) {
        this.$items = list;
        this.$index = index;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaultIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        invoke((y0.p_2) composerArg, ((Integer) changedArg).intValue());
        return td.o_2.a;
    }

    private void invoke(y0.p_2 composer, int i) {
        // Bit 0 of $$changed is set before the value goes through y0.q_2.M.
        PostSupport.MediaViewerDialog(
            this.$items,
            this.$index,
            this.$onAction,
            composer,
            y0.q_2.M(this.$$changed | 1),
            this.$$default
        );
    }
}
