package app.chat;

/** A text that shrinks to fit its single line (TextLambda kind 1 recomposes it). */
public final class TextComponents {
    private TextComponents() {
    }

    /** Shows text on one line in the chat text colour; an overflowing text is cut with an ellipsis. */
    public static final void renderAutoSizeText(String text, y0.p_2 composer, int changed) {
        composer.d0(-1876201420);
        u0.e5_2.b(text, null, ChatComponents.TextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                ((u0.m5_2) composer.j(u0.n5_2.a)).k, composer, 0, 0, 131066);
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new TextLambda(text, changed, 1);
    }
}
