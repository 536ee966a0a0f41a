package app.chat;

/** The chat header's text (ContentLambda2 kind 4 recomposes it). */
public final class ChatHeader {
    private ChatHeader() {
    }

    /** The header's title line, in the chat text colour. */
    public static final void HeaderText(String text, y0.p_2 composer, int changed) {
        composer.d0(-1876201419);
        u0.e5_2.b(text, null, ChatComponents.TextColor, null, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0,
                ((u0.m5_2) composer.j(u0.n5_2.a)).h, composer, 0, 0, 131066);
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new ContentLambda2(text, 4);
    }
}
