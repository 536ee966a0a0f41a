/*
 * Runs one of three actions from a packed long and two objects, chosen by kind. Kind 0 builds a
 * ConversationViewModel for a chat and data source. Kind 1 hands the stored long to a callback and
 * then calls f() on a target. Any other kind draws a graphics layer shifted by the difference
 * between the stored position and the offset held in a state.
 */
package app.chat;

public final class BoundsOffsetEffect implements ge.Function1 {
    public final int kind;
    public final long spaceX;
    public final Object owner;
    public final Object spaceY;

    public BoundsOffsetEffect(int kind, long spaceX, Object owner, Object spaceY) {
        this.kind = kind;
        this.spaceX = spaceX;
        this.owner = owner;
        this.spaceY = spaceY;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Chat chat = (Chat) this.owner;
                ChatDataSource dataSource = (ChatDataSource) this.spaceY;
                he.j_2.f((s4.b_2) obj, "$this$initializer");
                // The long field is passed as the view model's first argument, alongside the chat
                // and data source held in the other fields.
                return new ConversationViewModel(this.spaceX, chat, dataSource);
            }
            case 1: {
                ge.c_2 callback = (ge.c_2) this.owner;
                g7.z_2 target = (g7.z_2) this.spaceY;
                ((Long) obj).longValue();
                callback.b(this.spaceX);
                target.f();
                return td.o_2.a;
            }
            default: {
                y0.r2_2 offsetState = (y0.u0_2) this.owner;
                w1.b_2 graphicsLayer = (w1.b_2) this.spaceY;
                v1.d_2 drawScope = (v1.d_2) obj;
                he.j_2.f(drawScope, "$this$Canvas");
                long position = this.spaceX;
                // Translate by the difference between this position and the stored offset.
                float dx = Float.intBitsToFloat((int) (position >> 32))
                        - Float.intBitsToFloat((int) (((s1.a_2) offsetState.getValue()).a >> 32));
                float dy = Float.intBitsToFloat((int) (position & 4294967295L))
                        - Float.intBitsToFloat((int) (((s1.a_2) offsetState.getValue()).a & 4294967295L));
                ((p1.c_2) drawScope.k0().b).k(dx, dy);
                // The finally block applies the opposite translation, so the canvas returns to its
                // prior offset even if drawing the layer throws.
                try {
                    w1.e_2.b(drawScope, graphicsLayer);
                } finally {
                    ((p1.c_2) drawScope.k0().b).k(-dx, -dy);
                }
                return td.o_2.a;
            }
        }
    }

    /**
     * Sets kind 1; id becomes the long handed to the callback.
     */
    public BoundsOffsetEffect(ge.c_2 callback, long id, g7.z_2 target) {
        this.kind = 1;
        this.owner = callback;
        this.spaceX = id;
        this.spaceY = target;
    }
}
