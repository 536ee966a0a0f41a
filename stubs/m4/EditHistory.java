// Stand-in for a resumable history action under the invented name m4.EditHistory, written from its callers.
package m4;

public class EditHistory {
    /** Runs the action; resumed calls come back through continuation. */
    public Object execute(boolean first, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
