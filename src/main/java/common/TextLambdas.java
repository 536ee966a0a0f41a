package common;

/**
 * Text slots of the square screens: kind 15 a notice banner's text, kind 14 the media-url field's placeholder (by media
 * type), kind 16 the restart of FeedScreenKt.NoticeBanner(text).
 */
public final class TextLambdas implements ge.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this(text, 0, kind);
    }

    public TextLambdas(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        if (kind == 16) {
            app.square.FeedScreenKt.NoticeBanner(text, composer, y0.q_2.M(changed | 1));
            return td.o_2.a;
        }
        int flags = (Integer) f;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            String shown = kind == 14 ? ("video".equals(text) ? "视频 URL，只能填 1 个" : "图片 URL，可用逗号或换行分隔") : text;
            u0.e5_2.b(shown, kind == 15 ? w.d_2.I(m1.o_2.a, 16, 12, 16, 0, 8) : null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
