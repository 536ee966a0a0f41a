package fd;

import java.util.ArrayList;
import java.util.List;

/**
 * Registration field setters. Kinds 7-10 store the typed text and clear the error. Kind 11 toggles an
 * interest tag (first = the identity tag state, second = the selected tags): at most 5 tags share the
 * slots with the identity tag.
 */
public final class e1_2 implements ge.Function1 {
    public final y0.u0_2 first;
    public final y0.u0_2 second;
    public final int kind;

    public e1_2(y0.u0_2 first, y0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 11) {
            List tags = new ArrayList((List) second.getValue());
            int limit = first.getValue() == null || ((String) first.getValue()).isEmpty() ? 5 : 4;
            if (!tags.remove(value) && tags.size() < limit) tags.add(value);
            second.setValue(tags);
        } else {
            first.setValue(value);
            second.setValue(null);
        }
        return td.o_2.a;
    }
}
