// Stand-in for Compose foundation's LazyGrid (the layout under LazyVerticalGrid) under the name push.util.ListLayout:
// handed on to ve.d_2.b, the lazy grid stand-in.
package push.util;

public final class ListLayout {
    private ListLayout() {
    }

    public static void render(ui.Modifier2 modifier, listing.Scheduler state, listing.ActionWrapper slots, layout.ShapeSet contentPadding,
            app.preload.PaymentStatus flingBehavior, boolean userScrollEnabled, interaction.EventHandler overscroll,
            layout.PaintHolder vertical, layout.Shadow horizontal, func.ContentBlock content, runtime.GroupComposer composer, int changed,
            int defaults) {
        ve.d_2.b(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, vertical, horizontal, content, composer,
                changed, defaults);
    }
}
