package app.ui.compose;

/** Actions on a controller (the DispatchTask group: 3 refreshes the order sync controller on resume). */
public final class ControllerAction extends DispatchTask {
    public ControllerAction(int kind, Object payload) {
        super(kind, payload);
    }
}
