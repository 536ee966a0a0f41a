/*
 * Captures the arguments of one UserDetailScreens.styledText call so it can run later as a
 * two-argument function that receives a composer and a changed-flags Integer.
 */
package app.userdetail;

import ge.Function2;

import td.Unit;

public final class UserDetailContentLambda implements Function2 {
    public final String name;
    public final int count;
    public final int size;
    public final c3.t_2 textStyle;
    public final m1.r_2 modifier;
    public final long color;
    public final int flags;
    public final int index;

    public UserDetailContentLambda(String name, int count, int size, c3.t_2 textStyle, m1.r_2 modifier, long color, int flags, int index) {
        this.name = name;
        this.count = count;
        this.size = size;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        UserDetailScreens.styledText(this.name, this.count, this.size, this.textStyle,
                this.modifier, this.color, composer, y0.q_2.M(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
