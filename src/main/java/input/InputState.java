package input;

/** A text field's state: its text, and the selection as start/end. */
public class InputState {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
}
