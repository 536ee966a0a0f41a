package interaction;

/** The cancellation of a held press. */
public class ToggleAction {
    public final ClearAction press;

    public ToggleAction(ClearAction press) {
        this.press = press;
    }
}
