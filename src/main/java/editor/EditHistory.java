package editor;

/** The photo editor's history under the name the editor's undo/redo row takes (see history.EditHistory). */
public class EditHistory<T> extends history.EditHistory<T> {
    public EditHistory(T initial) {
        super(initial);
    }

    public EditHistory(int mask) {
        super(mask);
    }
}
