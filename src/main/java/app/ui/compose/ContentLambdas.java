/*
 * Draws a tag chip's label when invoked as a composable. It draws the text only when the composer
 * check passes and skips otherwise.
 */
package app.ui.compose;

/** Kind 17: a tag chip's text (the matched tag's name) in the chip's layout. */
public final class ContentLambdas implements ge.Function2 {
    public final int kind;
    public final Object layout;
    public final Object match;

    public ContentLambdas(int kind, Object layout, Object match) {
        this.kind = kind;
        this.layout = layout;
        this.match = match;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        // The first argument is bit 0 of flags. The second is false only when the low two bits
        // equal 2. When S returns false, V is called instead of drawing.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // A ClientTag shows its name. Any other match goes through String.valueOf, so null
            // shows as the text "null".
            String text = match instanceof app.tags.ClientTag ? ((app.tags.ClientTag) match).name : String.valueOf(match);
            u0.e5_2.b(text, w.d_2.F(m1.o_2.a, 8, 2), 0L, null, ad.e_2.J(11), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 24576, 245738);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
