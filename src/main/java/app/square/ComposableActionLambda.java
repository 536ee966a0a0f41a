/*
 * Composable callback that casts its first argument to the composer and draws
 * CommentComponents.PostMedia for the captured post, passing flags built by y0.q_2.M(1) rather
 * than the incoming ones, whatever the variant.
 */
package app.square;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements ge.Function2 {
    public final int variant;
    public final SquarePost $screenState;

    public ComposableActionLambda(SquarePost squarePost, int ignored, int variant) {
        this.variant = variant;
        this.$screenState = squarePost;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Every variant renders the same reply list.
        int updatedFlags = y0.q_2.M(1);
        CommentComponents.PostMedia(this.$screenState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
