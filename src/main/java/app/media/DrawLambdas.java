package app.media;

/**
 * Canvas draw blocks selected by kind. Kind 7 is the play mark of a voice message: a white
 * triangle pointing right, filling the canvas.
 */
public final class DrawLambdas implements ge.Function1 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        v1.d_2 scope = (v1.d_2) receiver;
        switch (this.kind) {
            case 7: {
                long size = scope.d();
                float width = s1.a_2.x(size);
                float height = s1.a_2.y(size);
                long top = s1.a_2.pack(0f, 0f);
                long bottom = s1.a_2.pack(0f, height);
                long tip = s1.a_2.pack(width, height / 2f);
                float stroke = scope.g0(1.5f);
                v1.d_2.C0(scope, t1.u_2.c, top, bottom, stroke, null, 480);
                v1.d_2.C0(scope, t1.u_2.c, bottom, tip, stroke, null, 480);
                v1.d_2.C0(scope, t1.u_2.c, tip, top, stroke, null, 480);
                break;
            }
            default:
                break;
        }
        return td.o_2.a;
    }
}
