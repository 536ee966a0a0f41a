/*
 * Holds the arguments for one of four composable calls and runs that call when invoked with a
 * Composer. Each constructor fixes kind at 0 to 3 and fills the shared Object fields with its own
 * types, and h casts them back by kind, calls the matching screen function and returns Unit.
 */
package mine;

import java.util.List;

public final class ComposableEffect implements ge.Function2 {
    /**
     * Passed as a plain argument for kinds 0 and 1; for kinds 2 and 3 it is ORed with 1 and then
     * handed to y0.q_2.M.
     */
    public final int content;
    public final td.Function flags;
    /**
     * Its real type depends on kind: a modifier, a List, a position provider or a title String, so
     * the casts in h hold only for the constructor that set kind.
     */
    public final Object items;
    public final int kind;
    public final long state;

    @Override // ge.Function2
    public final Object h(Object obj, Object obj2) {
        // Only the String constructor sets kind 3, which is the case that reaches default.
        switch (this.kind) {
            case 0: {
                m1.r_2 modMod = (m1.r_2) this.items;
                g1.e_2 customContent = (g1.e_2) this.flags;
                y0.Composer composer = (y0.Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes the fixed 3505 rather than a field, so its constructor's changed
                // argument has no effect here.
                int i = y0.q_2.M(3505);
                MineScreensKt.LabelWithTrailing(this.content, i, this.state, customContent, modMod, composer);
                return td.Unit.INSTANCE;
            }
            case 1: {
                List urlData = (List) this.items;
                ge.Function0 function0 = (ge.Function0) this.flags;
                y0.Composer composer2 = (y0.Composer) obj;
                ((Number) obj2).intValue();
                int i2 = y0.q_2.M(1);
                app.square.PostSupport.PostImagesPreview(this.state, urlData, this.content, function0, composer2, i2);
                return td.Unit.INSTANCE;
            }
            case 2: {
                s1.b_2 positionProvider = (s1.b_2) this.items;
                ge.Function0 function02 = (ge.Function0) this.flags;
                y0.Composer composer3 = (y0.Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 turns a content of 4 into 5 and leaves 5 as 5 before M receives
                // it.
                int i3 = y0.q_2.M(this.content | 1);
                app.ui2.ChatUiKt.DimmedOutsideMask(this.state, positionProvider, function02, composer3, i3);
                return td.Unit.INSTANCE;
            }
            default: {
                String title = (String) this.items;
                ge.Function0 function03 = (ge.Function0) this.flags;
                y0.Composer composer4 = (y0.Composer) obj;
                ((Number) obj2).intValue();
                int i4 = y0.q_2.M(this.content | 1);
                app.publish.PostScreensKt.TextHint(title, this.state, function03, composer4, i4);
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * The changed parameter is not stored, and neither is the one in the List constructor below.
     */
    public ComposableEffect(int content, int changed, long state, g1.e_2 customContent, m1.r_2 modifier) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.items = modifier;
        this.flags = customContent;
    }

    public ComposableEffect(long state, List list, int content, ge.Function0 function0, int changed) {
        this.kind = 1;
        this.state = state;
        this.items = list;
        this.content = content;
        this.flags = function0;
    }

    public ComposableEffect(long state, s1.b_2 positionProvider, ge.Function0 function0, int content) {
        this.kind = 2;
        this.state = state;
        this.items = positionProvider;
        this.flags = function0;
        this.content = content;
    }

    public ComposableEffect(String title, long state, ge.Function0 function0, int content) {
        this.kind = 3;
        this.items = title;
        this.state = state;
        this.flags = function0;
        this.content = content;
    }
}
