/*
 * Reads the async image's current load state from its scope on each composition and picks one of
 * three bodies: the tappable image, a retry button, or a 24 dp spinner when the state is neither
 * loaded nor failed. A side effect keyed on that state writes the settled flag and painter, then
 * forwards the loaded and failed booleans to the two callbacks. The retry tap updates both
 * counters before calling onRetry.
 */
package app.chat;

/**
 * What an image message shows inside its async image: the image once loaded (a tap opens it),
 * a spinner while loading, and on failure "加载失败 点击重试", whose tap counts a retry (the
 * request is rebuilt with the new count) and calls onRetry. Each load state is reported once:
 * onStateChanged(true) when the image is shown, onError(true) when it failed.
 */
public final class ImageItemContent implements ge.Function3 {
    public final ConversationTimelineItem item;
    public final h8.j_2 request;
    public final y0.u0_2 requestSettled;
    public final y0.u0_2 painterState;
    public final y0.u0_2 ratioState;
    public final boolean isSelected;
    public final y0.u0_2 attemptState;
    public final ge.a_2 onRetry;
    public final y0.u0_2 retryCount;
    public final ge.c_2 onStateChanged;
    public final ge.c_2 onError;
    public final ge.a_2 onOpen;

    public ImageItemContent(ConversationTimelineItem item, h8.j_2 request, y0.u0_2 requestSettled,
            y0.u0_2 painterState, y0.u0_2 ratioState, boolean isSelected, y0.u0_2 attemptState, ge.a_2 onRetry,
            y0.u0_2 retryCount, ge.c_2 onStateChanged, ge.c_2 onError, ge.a_2 onOpen) {
        this.item = item;
        this.request = request;
        this.requestSettled = requestSettled;
        this.painterState = painterState;
        this.ratioState = ratioState;
        this.isSelected = isSelected;
        this.attemptState = attemptState;
        this.onRetry = onRetry;
        this.retryCount = retryCount;
        this.onStateChanged = onStateChanged;
        this.onError = onError;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        y7.t_2 scope = (y7.t_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        y7.g_2 state = (y7.g_2) scope.b.r.getValue();
        boolean loaded = state instanceof y7.f_2;
        boolean failed = state instanceof y7.d_2;
        // The settled flag and painter are written only for a finished load. A failure stores a
        // null painter, so an earlier image is not kept.
        kotlin.jvm.functions.Function2 report = (effectScope, continuation) -> {
            if (loaded || failed) {
                this.requestSettled.setValue(Boolean.TRUE);
                this.painterState.setValue(loaded ? ((y7.f_2) state).a : null);
            }
            // This runs for the loading state too, reporting false to both callbacks, so listeners
            // see the flags drop back while a retry loads.
            this.onStateChanged.b(loaded);
            this.onError.b(failed);
            return td.o_2.a;
        };
        // Keyed on state, so the report runs once per distinct load state rather than on every
        // recomposition.
        y0.q_2.g(report, state, composer);
        String id = this.item.id;
        if (loaded) {
            // The test tag carries the item id so each image in the timeline can be told apart. A
            // click here calls onOpen.
            m1.r_2 image = q.m_2.m(o2.g0_2.s(w.g2_2.e(m1.o_2.a, 1.0F), "chat.image." + id), true, null, null,
                    this.onOpen, 14);
            y7.r_2.g(scope, image, null, this.item.mediaDescription, null, null, 1.0F, true, composer, 0, 0);
        } else if (failed) {
            foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "chat.image.retry." + id), "Button", true, () -> {
                // Both counters are raised before onRetry runs, so the retry callback already sees
                // the new attempt values.
                this.retryCount.setValue(((Number) this.retryCount.getValue()).intValue() + 1);
                this.attemptState.setValue(((Number) this.attemptState.getValue()).intValue() + 1);
                this.onRetry.i();
                return td.o_2.a;
            }, () -> foundation.Emit.text(composer, m1.o_2.a, "\u52a0\u8f7d\u5931\u8d25\n\u70b9\u51fb\u91cd\u8bd5"));
        } else {
            u0.w2_2.a(w.g2_2.o(m1.o_2.a, 24), ChatComponents.MutedColor, 2, 0L, 0, 0.0F, composer, 438, 56);
        }
        return td.o_2.a;
    }
}
