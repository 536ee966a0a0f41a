/*
 * Runs one fixed update on two y0.u0_2 holders each time i is called, then returns td.o_2.a. With
 * the four-argument constructor, the greeting behaviour applies and step is ignored. Otherwise
 * step selects which holder is read and which is written. This lets one class serve many small
 * toggle, reset and copy actions.
 */
package app.chat;

import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailUiState;
import app.square.TopicScreensKt;

public final class StateUpdater2 implements ge.Function0 {
    public final int step;
    public final y0.u0_2 target;
    public final y0.u0_2 source;
    /** The user page's greeting button (ProfileContent): set only by the (restricted, viewModel, uiState, prompt) constructor. */
    public final app.userdetail.DetailViewModel viewModel;
    public final boolean restricted;

    public StateUpdater2(y0.u0_2 source, y0.u0_2 target, int step) {
        this.step = step;
        this.target = target;
        this.source = source;
        this.viewModel = null;
        this.restricted = false;
    }

    /**
     * The greeting button: a page restricted to members (opened from the same-city grid by a non-member) shows prompt
     * (its membership prompt), as the follow and chat actions (ProfileActionCoroutine) do; otherwise the user is greeted.
     */
    public StateUpdater2(boolean restricted, app.userdetail.DetailViewModel viewModel, y0.u0_2 uiState, y0.u0_2 prompt) {
        // While viewModel is non-null, this -1 is never switched on, because i returns before
        // reaching the switch.
        this.step = -1;
        this.restricted = restricted;
        this.viewModel = viewModel;
        this.source = uiState;
        this.target = prompt;
    }

    @Override
    public final Object i() {
        td.o_2 unit = td.o_2.a;
        y0.u0_2 target = this.target;
        y0.u0_2 source = this.source;
        if (viewModel != null) {
            if (restricted) {
                target.setValue(Boolean.TRUE);
            } else {
                viewModel.greet();
            }
            return unit;
        }
        // Steps 4, 8 and any unlisted value set source to false and target to true. Steps 2 and 5
        // clear target to null, and step 3 sets it to false, but only while source holds false.
        switch (step) {
            case 0: {
                // Copies the selected item's id into target, or null when source holds no item.
                ConversationTimelineItem conversationTimelineItem = (ConversationTimelineItem) source.getValue();
                target.setValue(conversationTimelineItem != null ? conversationTimelineItem.id : null);
                return unit;
            }
            case 1:
                // Clears source and flips target's boolean, so true becomes false and false
                // becomes true.
                source.setValue(false);
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 2:
                if (!(Boolean) source.getValue()) {
                    target.setValue(null);
                }
                return unit;
            case 3:
                if (!(Boolean) source.getValue()) {
                    target.setValue(false);
                }
                return unit;
            case 4:
                source.setValue(false);
                target.setValue(true);
                return unit;
            case 5:
                if (!(Boolean) source.getValue()) {
                    target.setValue(null);
                }
                return unit;
            case 6: {
                int initMarker = TopicScreensKt.initMarker;
                source.setValue(null);
                target.setValue(true);
                return unit;
            }
            case 7:
                source.setValue(true);
                target.setValue(null);
                return unit;
            case 8:
                source.setValue(false);
                target.setValue(true);
                return unit;
            case 9:
                // Nothing changes while the detail is still loading. Once it has loaded, target
                // gets the inverse of following, so following true gives false.
                if (!((UserDetailUiState) source.getValue()).loading) {
                    PublicUserDetail detail = ((UserDetailUiState) source.getValue()).detail;
                    he.j_2.c(detail);
                    target.setValue(!detail.following);
                }
                return unit;
            case 10:
                // Also waits for loading to finish, then sets target to false.
                if (!((UserDetailUiState) source.getValue()).loading) {
                    target.setValue(false);
                }
                return unit;
            default:
                source.setValue(false);
                target.setValue(true);
                return unit;
        }
    }
}
