/*
 * Captures twenty-five values and replays them as one MineScreen call when the callback runs with
 * a Composer. The constructor stores each argument in a final field, and h passes the fields back
 * out in the same order. A Composer and the result of y0.q_2.M(1) are appended last, and h returns
 * Unit.
 */
package mine;

public final class ComposableParams implements ge.Function2 {
    public final ChatApi items;
    public final e7.n_2 header;
    /**
     * This is a boxed Boolean, so unlike the primitive content it can carry null through to
     * MineScreen.
     */
    public final Boolean flags;
    public final boolean content;
    public final int width;
    public final ge.Function0 onTap;
    public final ge.Function0 leading;
    public final ge.Function0 onDismiss;
    public final ge.Function0 icon;
    public final ge.Function0 title;
    public final ge.Function0 state;
    public final ge.Function0 color;
    public final ge.Function0 font;
    /**
     * Of all the callbacks, only avatar and details take an argument; every other callback field
     * is a Function0.
     */
    public final ge.Function1 avatar;
    public final ge.Function1 details;
    public final ge.Function0 background;
    public final ge.Function0 onClick;
    public final ge.Function0 loading;
    public final ge.Function0 overlay;
    public final ge.Function0 progress;
    public final boolean value;
    public final ge.Function0 done;
    public final boolean enabled;
    public final ge.Function0 index;
    public final app.publish.ContentReviewSnapshot host;

    @Override // ge.Function2
    public final Object h(Object obj, Object obj2) {
        y0.Composer composer = (y0.Composer) obj;
        ((Number) obj2).intValue();
        // The fixed 1 is used because the constructor's changed value is dropped.
        int i = y0.q_2.M(1);
        // The order here must match the constructor and MineScreen exactly. Most callbacks share
        // the Function0 type, so swapping two of them would still compile but would wire the wrong
        // action to a control.
        MineScreensKt.MineScreen(this.items, this.header, this.flags, this.content, this.width, this.onTap, this.leading, this.onDismiss, this.icon, this.title, this.state, this.color, this.font, this.avatar, this.details, this.background, this.onClick, this.loading, this.overlay, this.progress, this.value, this.done, this.enabled, this.index, this.host, composer, i);
        return td.Unit.INSTANCE;
    }

    /**
     * Every parameter is kept except changed, which is accepted and discarded.
     */
    public ComposableParams(
            ChatApi items,
            e7.n_2 header,
            Boolean flags,
            boolean content,
            int width,
            ge.Function0 onTap,
            ge.Function0 leading,
            ge.Function0 onDismiss,
            ge.Function0 icon,
            ge.Function0 title,
            ge.Function0 state,
            ge.Function0 color,
            ge.Function0 font,
            ge.Function1 avatar,
            ge.Function1 details,
            ge.Function0 background,
            ge.Function0 onClick,
            ge.Function0 loading,
            ge.Function0 overlay,
            ge.Function0 progress,
            boolean value,
            ge.Function0 done,
            boolean enabled,
            ge.Function0 index,
            app.publish.ContentReviewSnapshot host,
            int changed) {
        this.items = items;
        this.header = header;
        this.flags = flags;
        this.content = content;
        this.width = width;
        this.onTap = onTap;
        this.leading = leading;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.title = title;
        this.state = state;
        this.color = color;
        this.font = font;
        this.avatar = avatar;
        this.details = details;
        this.background = background;
        this.onClick = onClick;
        this.loading = loading;
        this.overlay = overlay;
        this.progress = progress;
        this.value = value;
        this.done = done;
        this.enabled = enabled;
        this.index = index;
        this.host = host;
    }
}
