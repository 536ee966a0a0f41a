package history;

import java.util.ArrayList;
import java.util.List;

/**
 * Undo/redo history of the photo editor's edits (strokes and captions): current() is the state shown, push records a
 * new state (and clears redo), undo/redo step back and forth. The stacks are Compose states, so the undo/redo buttons
 * follow them.
 */
@SuppressWarnings("unchecked")
public class EditHistory<T> {
    public final y0.d1_2 undo;
    public final y0.d1_2 redo;
    public final y0.d1_2 state;

    public EditHistory(T initial) {
        this.undo = y0.q_2.B(new ArrayList<T>());
        this.redo = y0.q_2.B(new ArrayList<T>());
        this.state = y0.q_2.B(initial);
    }

    /** An empty edit (no strokes, no captions); mask is the compiled default-arguments mask. */
    @SuppressWarnings("unchecked")
    public EditHistory(int mask) {
        this((T) new photopicker.PhotoEditSnapshot(new ArrayList<>(), new ArrayList<>()));
    }

    /** The edit shown (the history only ever holds photo edits). */
    public final photopicker.PhotoEditSnapshot current() {
        return (photopicker.PhotoEditSnapshot) this.state.getValue();
    }

    public final photopicker.PhotoEditSnapshot getCurrent() {
        return current();
    }

    public final photopicker.PhotoEditSnapshot getSnapshot() {
        return current();
    }

    @SuppressWarnings("unchecked")
    public final List<T> undoStack() {
        return (List<T>) this.undo.getValue();
    }

    @SuppressWarnings("unchecked")
    public final List<T> redoStack() {
        return (List<T>) this.redo.getValue();
    }

    public final void push(T next) {
        List<T> past = new ArrayList<>(undoStack());
        past.add((T) this.state.getValue());
        this.undo.setValue(past);
        this.redo.setValue(new ArrayList<T>());
        this.state.setValue(next);
    }

    public final void undo() {
        List<T> past = new ArrayList<>(undoStack());
        if (past.isEmpty()) {
            return;
        }
        List<T> future = new ArrayList<>(redoStack());
        future.add((T) this.state.getValue());
        this.state.setValue(past.remove(past.size() - 1));
        this.undo.setValue(past);
        this.redo.setValue(future);
    }

    public final void redo() {
        List<T> future = new ArrayList<>(redoStack());
        if (future.isEmpty()) {
            return;
        }
        List<T> past = new ArrayList<>(undoStack());
        past.add((T) this.state.getValue());
        this.state.setValue(future.remove(future.size() - 1));
        this.undo.setValue(past);
        this.redo.setValue(future);
    }
}
