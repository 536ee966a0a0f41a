// Lambda group of the navigation-compose code R8 merged into app.media.MediaUtils (minified h7.l_2), written from its
// caller MediaUtils.ProvideEntryLocals: kind 1 = the entry's content inside its saveable state
// (MediaUtils.SaveableEntryContent).
package h7;

import app.media.MediaUtils;

public final class l_2 implements ge.Function2 {
    private final int kind;
    private final j1.b_2 holder;
    private final g1.e_2 content;

    public l_2(int kind, j1.b_2 holder, g1.e_2 content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.E()) {
            c.V();
        } else {
            MediaUtils.SaveableEntryContent(holder, content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
