package interaction;

/** A press that is still held. */
public class ClearAction {
}
