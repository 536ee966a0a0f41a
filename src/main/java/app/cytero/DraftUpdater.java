package app.cytero;

/** A preset tapped on the card background page (kind 1): it becomes the draft's choice, replacing a picked photo. */
public final class DraftUpdater implements ge.Function1 {
    public final y0.u0_2 draft;
    public final int kind;

    public DraftUpdater(y0.u0_2 draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object b(Object presetId) {
        CyteRoBackgroundDraft current = (CyteRoBackgroundDraft) draft.getValue();
        if (current != null) {
            draft.setValue(new CyteRoBackgroundDraft(current.saved, (String) presetId, null, null));
        }
        return td.o_2.a;
    }
}
