package fd;

import java.util.ArrayList;
import java.util.List;

/** Kind 1: choosing the identity tag; it takes one of the five tag slots, so the interest tags keep at most 4. */
public final class f1_2 implements ge.Function1 {
    public final List tags;
    public final y0.u0_2 primary;
    public final y0.u0_2 selected;
    public final int kind;

    public f1_2(List tags, y0.u0_2 primary, y0.u0_2 selected, int kind) {
        this.tags = tags;
        this.primary = primary;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        primary.setValue(value);
        List chosen = new ArrayList((List) selected.getValue());
        if (value != null) {
            chosen.remove(value);
            while (chosen.size() > 4) chosen.remove(chosen.size() - 1);
        }
        selected.setValue(chosen);
        return td.o_2.a;
    }
}
