/*
 * Two-argument callback that stores three untyped values and a float, then on invoke casts them
 * back according to mode. Mode 0 renders UserDetailScreens.infoRow and mode 1 renders
 * MediaEditorUiKt.ValueSlider.
 */
package app.userdetail;

import photopicker.MediaEditorUiKt;

public final class ToolbarLambda implements ge.Function2 {
    public final Object content;
    public final Object data;
    public final Object modifier;
    public final float size;

    public final int mode;

    /**
     * Mode 0 form: all three values are Strings, later passed to infoRow as title, message and
     * modifier string. flags is not kept.
     */
    public ToolbarLambda(String content, String data, String modifier, float size, int flags){
        this.mode = 0;
        this.content = content;
        this.data = data;
        this.modifier = modifier;
        this.size = size;
    }

    /**
     * Mode 1 form: content holds the one-argument callback, data holds the me.a_2 range and
     * modifier holds the m1.r_2 target. The default branch casts them back in that order.
     */
    public ToolbarLambda(float size, ge.Function1 function1, me.a_2 range, m1.r_2 target, int flags) {
        this.mode = 1;
        this.size = size;
        this.content = function1;
        this.data = range;
        this.modifier = target;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {

        switch (mode) {
            case 0: {
                // The casts only succeed for values stored by the matching constructor. Since mode
                // is fixed by which constructor ran, each branch sees the types it expects.
                String title = (String) content;
                y0.p_2 $composer = (y0.p_2) v1;
                String message = (String) data;
                String $modifier = (String) modifier;

                // Mode 0 gives y0.q_2.M the constant 3127 and mode 1 gives it 1. Neither branch
                // reads a stored flag value, and the second invoke argument is never used.
                int $dirty = y0.q_2.M(3127);

                UserDetailScreens.infoRow(title, message, $modifier, size, $composer, $dirty);
                return td.Unit.INSTANCE;
            }
            default: {
                ge.Function1 onTap = (ge.Function1) content;
                y0.p_2 $composer = (y0.p_2) v1;
                me.a_2 layout = (me.a_2) data;
                m1.r_2 tapModifier = (m1.r_2) modifier;

                int $dirty = y0.q_2.M(1);

                MediaEditorUiKt.ValueSlider(size, onTap, layout, tapModifier, $composer, $dirty);
                return td.Unit.INSTANCE;
            }
        }
    }
}
