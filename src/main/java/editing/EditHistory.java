package editing;

/** The photo editor's history as the picker's view model makes it; passes as every other name of it. */
public class EditHistory<T> extends editor.EditHistory<T> {
    public EditHistory(T initial) {
        super(initial);
    }

    public EditHistory(int mask) {
        super(mask);
    }
}
