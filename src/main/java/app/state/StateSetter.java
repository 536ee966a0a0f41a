package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 15 (app.membership.ScreenLambda kind 5, ReportImageList's onRemoveClick): the report screen's
 * screenshot list without the removed item (every item with its key goes).
 */
public final class StateSetter implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public StateSetter(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object removed) {
        String key = ((app.publish.ReportEvidenceItem) removed).key;
        List kept = new ArrayList();
        for (Object item : (List) state.getValue()) {
            if (!((app.publish.ReportEvidenceItem) item).key.equals(key)) {
                kept.add(item);
            }
        }
        state.setValue(kept);
        return td.o_2.a;
    }
}
