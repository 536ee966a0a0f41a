package ad;

/**
 * App draw lambda (minified ad.h_2), by kind; written from its only caller. Kind 13 is the onDraw of an image's
 * placeholder box (app.chat.ContentLambda2 kind 6, while the image has no url): the box's grey rounded background
 * is painted by its modifier, so nothing more is drawn.
 */
public final class h_2 implements ge.Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
