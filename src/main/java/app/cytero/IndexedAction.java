package app.cytero;

/**
 * ActionRunner under the name app/chat/ComposeLambda3 builds it by (same kinds): kind 27 is the text field
 * magnifier's center for the selection manager and the magnifier size state.
 */
public final class IndexedAction extends ActionRunner {
    public IndexedAction(int index, Object arg0, Object arg1) {
        super(index, arg0, arg1);
    }
}
