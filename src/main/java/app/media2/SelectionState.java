package app.media2;

import runtime.MutableState;

/** The selection state a transition reads: expanded is whether the sheet content is visible. */
public final class SelectionState {
    public final MutableState expanded;

    public SelectionState(MutableState expanded) {
        this.expanded = expanded;
    }
}
