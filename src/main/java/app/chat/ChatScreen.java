package app.chat;

/** Text pieces of the chat screens, each a single line of text (ContentLambda2 kinds 0 and 1 recompose them). */
public final class ChatScreen {
    /** The colour of a chat screen's highlighted text. */
    public static final long accentColor = ChatComponents.AccentColor;

    private ChatScreen() {
    }

    /** A section's title, in the chat text colour. */
    public static final void SectionTitle(String text, y0.p_2 composer, int changed) {
        composer.d0(-1876201417);
        u0.e5_2.b(text, null, ChatComponents.TextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((u0.m5_2) composer.j(u0.n5_2.a)).h, composer, 0, 0, 131066);
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new ContentLambda2(text, 0);
    }

    /** A hint line, in the hint colour. */
    public static final void HintText(String text, y0.p_2 composer, int changed) {
        composer.d0(-1876201418);
        u0.e5_2.b(text, null, ChatComponents.HintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((u0.m5_2) composer.j(u0.n5_2.a)).o, composer, 0, 0, 131066);
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new ContentLambda2(text, 1);
    }
}
