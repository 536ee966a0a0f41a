/*
 * Emits text as a single text node, then, if composer.t() returns a scope, sets its d to a
 * ContentLambda2 over the same text.
 */
package app.home;

/** A one-line banner text above a list. */
public final class HomeContent {
    private HomeContent() {}

    public static void Banner(String text, y0.p_2 composer, int changed) {
        composer.d0(1530671412);
        foundation.Emit.text(composer, m1.o_2.a, text);
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new app.chat.ContentLambda2(text, 10);
    }
}
