/*
 * Adapts two composable calls to one two-argument function object. The constructor used fixes
 * kind: the List constructor sets 0 and the String constructor sets 1. h switches on kind to
 * decide how the shared target and source fields are cast and which screen receives them. Kind 0
 * hands the list, index, content and callback to ProfilePhotosScreen. Any other kind hands index,
 * text, modifier and content, wrapped by ge.Function0.of, to CommentComponents.ActionButton. The
 * first argument of h must be the composer and the second a Number.
 */
package app.profile;

import app.square.CommentComponents;
import java.util.List;

public final class FrameContentAction implements ge.Function2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object source;
    public final ge.a_2 content;
    public final int flags;
    public final int key;

    public FrameContentAction(int index, String target, m1.r_2 source, ge.a_2 content, int flags, int key) {
        kind = 1;
        this.index = index;
        this.target = target;
        this.source = source;
        this.content = content;
        this.flags = flags;
        this.key = key;
    }

    public FrameContentAction(List target, int index, ge.a_2 content, ge.e_2 source, int flags, int key) {
        kind = 0;
        this.target = target;
        this.index = index;
        this.content = content;
        this.source = source;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                List urls = (List) target;
                ge.e_2 onPreview = (ge.e_2) source;
                y0.p_2 composer = (y0.p_2) o1;
                ((Number) o2).intValue();
                // flags | 1 forces the low bit on before M, so flags 6 becomes 7; key is passed
                // through unchanged.
                int force = y0.q_2.M(flags | 1);
                ProfilePhotoScreensKt.ProfilePhotosScreen(urls, index, content, onPreview, composer, force, key);
                return td.o_2.a;
            default:
                String text = (String) target;
                m1.r_2 modifier = (m1.r_2) source;
                y0.p_2 composer2 = (y0.p_2) o1;
                ((Number) o2).intValue();
                int force2 = y0.q_2.M(flags | 1);
                CommentComponents.ActionButton(index, text, modifier, ge.Function0.of(content), composer2, force2, key);
                return td.o_2.a;
        }
    }
}
