// Stand-in for Compose UI's PointerEvent (minified h2.m_2: a = the changes, b = type), written from its callers.
package h2;

import java.util.Collections;
import java.util.List;

public class m_2 implements app.analytics.PointerEventData {

    public final List<w_2> a;
    public final int b;
    /** classification, buttons (bit flags, 0 = none pressed), and the type again as the compiled code reads it */
    public int c;
    public int d;
    public final int f;

    public m_2(List<w_2> changes, int type) {
        this.a = changes;
        this.b = type;
        this.f = type;
    }

    public m_2() { this(Collections.emptyList(), 0); }

    @Override public List<w_2> getChanges() { return a; }

    /** The platform input event behind this pointer event (none: the stand-in dispatches no MotionEvents). Added by wiring for AppUtil.isPointerEventsOnly. */
    public android.view.InputEvent a() { return null; }
}
