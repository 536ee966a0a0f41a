// R8-merged lambda group q0.e_2 (Compose foundation's selection-handle draw block, merged with app lambdas), written
// from its callers.
package q0;

/**
 * The drawWithContent block of a text selection handle (the composed modifier in app.square.FollowStateLambda's
 * default branch reads LocalTextSelectionColors' handle colour): it draws the content, then, while iconVisible says
 * so, the handle in that colour: a circle filling the width with one square corner pointing at the text, the
 * top-left one for a right handle and the top-right one (the image mirrored) for a left handle.
 */
public final class e_2 implements ge.Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public e_2(long color, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object b(Object scope) {
        n2.i0_2 drawScope = (n2.i0_2) scope;
        drawScope.b();
        if (!((Boolean) iconVisible.invoke())) {
            return td.o_2.a;
        }
        float radius = s1.a_2.x(drawScope.d()) / 2f;
        v1.d_2.F(drawScope, color, radius, s1.a_2.pack(radius, radius), null, 120);
        long corner = s1.a_2.pack(isLeft ? radius : 0f, 0f);
        v1.d_2.j0(drawScope, color, corner, s1.a_2.pack(radius, radius), 0.0F, null, 120);
        return td.o_2.a;
    }
}
