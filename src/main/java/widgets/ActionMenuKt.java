package widgets;

/**
 * A "more" button with its menu: tapping the label runs onClick (opens it); while expanded the item's choice runs select
 * with the item, and the menu offers confirm and dismiss.
 */
public final class ActionMenuKt {
    private ActionMenuKt() {
    }

    public static final void ActionMenu(ActionItem item, boolean expanded, boolean enabled, String label, ge.a_2 onClick, ge.c_2 select,
            ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 composer, int changed) {
        composer.d0(-356123917);
        m1.r_2 button = q.m_2.m(m1.o_2.a, enabled, null, null, ge.Function0.of(onClick), 14);
        app.ui2.BoxLayout.box(button, m1.c_2.e, composer, () -> u0.e5_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 0, 24576, 245758));
        if (expanded) {
            composer.b0(-356000111);
            app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(0), m1.c_2.m, composer, 6), m1.o_2.a, composer, () -> {
                if (item != null) {
                    app.ui2.ActionSheetKt.actionItem(6, 20, (ge.a_2) () -> select.b(item), item.label, null, composer, true, false);
                }
                app.ui2.ActionSheetKt.actionItem(6, 20, onConfirm, "确定", null, composer, true, false);
                app.ui2.ActionSheetKt.actionItem(6, 28, onDismiss, "取消", null, composer, false, false);
            });
        } else {
            composer.b0(-355788325);
        }
        composer.p(false);
        composer.t();
    }
}
