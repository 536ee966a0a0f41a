/*
 * Holds every argument of one AccountCyteRoScreen call, so the screen can be composed again with
 * the same repository, uploader, callbacks and flags; h makes that call with the composer it is
 * given.
 */
package app.cytero;

/** Restart of CyteRoScreens.AccountCyteRoScreen (kinds 0 and 1: the editor and the crop exits) with its arguments. */
public final class CyteRoScreenRestart implements ge.Function2 {
    public final CyteRoRepository repository;
    public final app.ui.compose.v0_2 uploader;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final int changed;
    public final int kind;

    public CyteRoScreenRestart(CyteRoRepository repository, app.ui.compose.v0_2 uploader, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSaved, int changed, int kind) {
        this.repository = repository;
        this.uploader = uploader;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The stored changed flags get their lowest bit set and go through y0.q_2.M before the
        // call; every kind makes this same call.
        CyteRoScreens.AccountCyteRoScreen(repository, uploader, onBack, onSaved, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
