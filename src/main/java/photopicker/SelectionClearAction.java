/*
 * Removes the selected caption or stroke from the edit history by pushing a new snapshot, then
 * clears the selection state. Which one is removed depends on the constructor used: the
 * (EditHistory, MutableState) order sets index 0 for captions, and the reverse order sets index 1
 * for strokes.
 */
package photopicker;

import java.util.ArrayList;
import java.util.Collection;

import history.EditHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.u0_2;

public final class SelectionClearAction implements ge.Function0 {
    public final int index;
    public final EditHistory state;
    public final androidx.compose.runtime.MutableState selection;

    public SelectionClearAction(EditHistory editHistory, androidx.compose.runtime.MutableState mutableState) {
        this.index = 0;
        this.state = editHistory;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.selection;
        switch (this.index) {
            case 0:
                EditHistory editHistory = this.state;
                PhotoEditSnapshot snapshot = editHistory.getSnapshot();
                Iterable iterable = (Iterable) editHistory.getSnapshot().captions;
                ArrayList arrayList = new ArrayList();
                // Keep every caption except the selected one.
                for (Object obj : iterable) {
                    // Compares each caption id to the selected value. If nothing is selected, no
                    // id matches, so every caption is kept and an unchanged copy is still pushed.
                    // Example: captions a, b, c with "b" selected leave a, c.
                    if (!((PhotoCaption) obj).id.equals((String) mutableState.getValue())) {
                        arrayList.add(obj);
                    }
                }
                editHistory.push(PhotoEditSnapshot.copy$default(snapshot, null, arrayList, 1));
                mutableState.setValue(null);
                break;
            default:
                PhotoStroke photoStroke = (PhotoStroke) mutableState.getValue();
                // A snapshot is pushed only when a stroke is selected, but the selection is
                // cleared in both cases.
                if (photoStroke != null) {
                    EditHistory editHistory2 = this.state;
                    editHistory2.push(PhotoEditSnapshot.copy$default(editHistory2.getSnapshot(),
                            ud.n_2.x1((Collection) editHistory2.getSnapshot().strokes, photoStroke), null, 2));
                }
                mutableState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectionClearAction(androidx.compose.runtime.MutableState mutableState, EditHistory editHistory) {
        this.index = 1;
        this.selection = mutableState;
        this.state = editHistory;
    }
}
