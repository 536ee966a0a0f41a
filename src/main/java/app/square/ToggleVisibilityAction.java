/*
 * Action that reloads the square view model. When visible is true it calls reload(true, false) and
 * then onVisible; otherwise it calls reload(false, false) and skips the callback.
 */
package app.square;

public final class ToggleVisibilityAction implements ge.Function0 {
    public final boolean visible;
    public final SquareViewModel viewModel;
    public final ge.a_2 onVisible;

    public ToggleVisibilityAction(boolean visible, SquareViewModel viewModel, ge.a_2 onVisible) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.onVisible = onVisible;
    }

    @Override
    public final Object i() {
        boolean visible = this.visible;
        SquareViewModel viewModel = this.viewModel;
        if (visible) {
            viewModel.reload(true, false);
            this.onVisible.i();
            return td.o_2.a;
        }
        viewModel.reload(false, false);
        return td.o_2.a;
    }
}
