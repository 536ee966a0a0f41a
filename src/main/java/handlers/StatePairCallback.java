package handlers;

/**
 * Results of the card background page's photo flow. Kind 2 (busy, cropUri): a photo picked from the gallery goes to
 * the crop screen unless a save is running. Kind 3 (draft, cropUri): the cropped photo's file path becomes the draft's
 * local photo (no preset, no earlier upload) and the crop screen closes.
 */
public final class StatePairCallback implements ge.Function1 {
    public final y0.u0_2 first;
    public final y0.u0_2 second;
    public final int kind;

    public StatePairCallback(y0.u0_2 first, y0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            if (value != null && !Boolean.TRUE.equals(first.getValue())) {
                second.setValue(value);
            }
        } else {
            app.cytero.CyteRoBackgroundDraft draft = (app.cytero.CyteRoBackgroundDraft) first.getValue();
            if (draft != null && value != null) {
                first.setValue(new app.cytero.CyteRoBackgroundDraft(draft.saved, null, value.toString(), null));
            }
            second.setValue(null);
        }
        return td.o_2.a;
    }
}
