package app.ui2;

/**
 * Shows a ToastController's current event (its messages state) as a dismissable feedback toast. The event id is the
 * toast's key, so each show() (even with the same text) restarts the display duration; a newer event replaces the
 * shown one. When the duration is over the event is cleared from the controller, unless a newer one came meanwhile.
 * The app puts one controller in LocalToastController (AppScreensKt) and this host over the screens.
 */
public final class BrandToastHostKt {
    private BrandToastHostKt() {
    }

    public static void BrandToastHost(ToastController controller, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(0x6b2a1c01);
        BrandToastEvent event = (BrandToastEvent) controller.messages.getValue();
        ge.a_2 onDismiss = new DismissEvent(controller, event);
        FeedbackToastKt.DismissableFeedbackToast(
                event == null ? null : event.message,
                onDismiss,
                modifier,
                event == null ? FeedbackTone.Info : event.tone,
                event == null ? null : Long.valueOf(event.id),
                composer, 0, 0);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(controller, modifier, changed);
        }
    }

    /** Clears the controller's event when it is still the one this toast showed. */
    static final class DismissEvent implements ge.Function0 {
        final ToastController controller;
        final BrandToastEvent event;

        DismissEvent(ToastController controller, BrandToastEvent event) {
            this.controller = controller;
            this.event = event;
        }

        @Override
        public Object i() {
            if (event != null && controller.messages.getValue() == event) {
                controller.messages.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Restart implements ge.Function2 {
        final ToastController controller;
        final m1.r_2 modifier;
        final int changed;

        Restart(ToastController controller, m1.r_2 modifier, int changed) {
            this.controller = controller;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object flags) {
            BrandToastHost(controller, modifier, (y0.p_2) composer, y0.q_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
