/*
 * Captures the ten arguments of one ChatCardBubble call in an array, so h can repeat that call
 * with whatever composer it is given.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class CardBubbleRestart implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public CardBubbleRestart(CardReference a0, long a1, long a2, String a3, long a4, CardsViewModel a5, app.chat.MessagesRepository a6, kotlin.jvm.functions.Function1 a7, CardPageCache a8, int a9) {
        // h casts by index: the longs are boxed to Long and the int a9 to Integer here, so moving
        // an entry breaks those casts with a ClassCastException.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The only constructor fixes kind at 0, so this case always runs, with bit 0 of
                // the stored flags set before y0.q_2.M.
                app.cytero.CyteRoScreens.ChatCardBubble((CardReference) args[0], (Long) args[1], (Long) args[2], (String) args[3], (Long) args[4], (CardsViewModel) args[5], (app.chat.MessagesRepository) args[6], (kotlin.jvm.functions.Function1) args[7], (CardPageCache) args[8], (y0.p_2) composer, y0.q_2.M(((Integer) args[9]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
