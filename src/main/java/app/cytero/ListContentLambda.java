/*
 * Composable body that renders CyteRoScreens.HighlightPostList with the captured list, item
 * builder and modifier. The incoming change flags are ignored; instead the stored flags, with the
 * lowest bit set, go through y0.q_2.M.
 */
package app.cytero;

import ge.Function1;
import ge.Function2;
import java.util.List;
import td.Unit;

public final class ListContentLambda implements Function2 {
    /**
     * Both branches make the same call, so every mode value renders the same list.
     */
    public final int mode;
    public final List items;
    public final Function1 itemBuilder;
    public final m1.r_2 modifier;
    public final int flags;

    public ListContentLambda(List items, Function1 itemBuilder, m1.r_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        y0.p_2 composer = (y0.p_2) rawComposer;
        switch (this.mode) {
            case 0:
                // flags | 1 sets the lowest bit whatever the captured value; for example, 6
                // becomes 7.
                int changed = y0.q_2.M(this.flags | 1);
                CyteRoScreens.HighlightPostList(this.items, this.itemBuilder, this.modifier, composer, changed);
                break;
            default:
                int changed2 = y0.q_2.M(this.flags | 1);
                CyteRoScreens.HighlightPostList(this.items, this.itemBuilder, this.modifier, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
