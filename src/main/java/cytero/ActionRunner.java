package cytero;

/** app.cytero.ActionRunner under the name cytero.ActionRunner (same kinds). */
public final class ActionRunner extends app.cytero.ActionRunner {
    public ActionRunner(int index, Object arg0, Object arg1) {
        super(index, arg0, arg1);
    }
}
