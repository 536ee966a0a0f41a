/*
 * Acts as one zero-argument action whose behavior is chosen by an integer variant. Most variants
 * clear a flag held in an observable state and then run a callback; a few guard the callback or
 * set the flag the other way. The three-argument form goes through the variant switch. The
 * four-argument form carries a detail view model and skips the switch: it clears the dialog flag,
 * then either clears the page error and runs the callback (variant 20) or confirms the unfollow
 * (any other variant).
 */
package app.membership;


public final class ActionStep implements ge.Function0 {

    /**
     * Selects the branch taken in i(); fixed at construction.
     */
    public final int variant;

    /**
     * Action run by most variants; in the four-argument form it is set only for variant 20 and is
     * null otherwise.
     */
    public final ge.a_2 callback;

    /**
     * Holder read or written by i(); it holds a Boolean for most variants but a MembershipUiState
     * for variant 0.
     */
    public final y0.u0_2 state;

    /** The other user's page (variants 20 and 21); null in the three-argument form. */
    public final app.userdetail.DetailViewModel viewModel;

    /**
     * Leaves viewModel null, so i() dispatches through the variant switch.
     */
    public ActionStep(ge.a_2 callback, y0.u0_2 state, int i) {
        this.variant = i;
        this.callback = callback;
        this.state = state;
        this.viewModel = null;
    }

    /**
     * The other user's page: 20 confirms the greeting-quota membership dialog (second is the callback, third the
     * dialog flag); 21 confirms the unfollow dialog (second is the dialog flag, third the observed page state).
     */
    public ActionStep(app.userdetail.DetailViewModel viewModel, Object second, Object third, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        // Variant 20 takes the dialog flag from the third argument, any other variant from the
        // second; for variant 21 the callback stays null, and the view-model path never calls it.
        this.callback = i == 20 ? (ge.a_2) second : null;
        this.state = (y0.u0_2) (i == 20 ? third : second);
    }

    @Override // ge.a_2
    public final Object i() {
        if (this.viewModel != null) {
            // The dialog closes first; the membership confirm clears the page's error, then opens membership.
            this.state.setValue(Boolean.FALSE);
            if (this.variant == 20) {
                this.viewModel.clearError();
                this.callback.i();
            } else {
                // Reached by every variant other than 20 in the four-argument form, so the
                // callback is not used here.
                this.viewModel.confirmUnfollow();
            }
            return td.o_2.a;
        }
        switch (this.variant) {
            case 0:
                // Variant 0 reads the state as MembershipUiState, so a holder with another value
                // type fails with a cast error; while an order is being created the callback is
                // skipped and repeated triggers do nothing.
                if (!((MembershipUiState) this.state.getValue()).isCreatingOrder) {
                    this.callback.i();
                }
                return td.o_2.a;
            case 1:
                // Variants 1 to 7, 9 to 21, 23 and 24 all clear the flag before running the
                // callback, so the callback already sees the closed state.
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 8:
                // Variant 8 runs the callback only while the Boolean flag is false and never
                // changes the flag.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.i();
                }
                return td.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 22:
                // Variant 22 reverses the usual order: the callback runs first, and then the flag
                // is set to true.
                this.callback.i();
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                this.callback.i();
                break;
            default:
                // A negative variant or one above 24 sets the flag to true before running the
                // callback.
                this.state.setValue(Boolean.TRUE);
                this.callback.i();
                break;
        }
        return td.o_2.a;
    }
}
