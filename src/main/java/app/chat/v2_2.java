// App-own composable lambda (minified app.chat.v2_2), written from its caller (app.search.FilterComponents' age
// slider, kind 2): the range slider's track, in the accent colour for members and grey otherwise.
package app.chat;

public final class v2_2 implements ge.Function3 {
    public final boolean isVip;
    public final int kind;

    public v2_2(boolean isVip, int kind) {
        this.isVip = isVip;
        this.kind = kind;
    }

    @Override
    public Object a(Object state, Object composer, Object changed) {
        app.search.FilterComponents.RangeSliderTrack((u0.s4_2) state, isVip ? app.search.FilterComponents.colorAccent
                : app.search.FilterComponents.colorDisabled, (y0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
