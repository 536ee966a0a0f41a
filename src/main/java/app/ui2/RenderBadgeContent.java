/*
 * Content slot for an image's loading scope. When invoked with the scope, the composer and the
 * flags, it draws the scope's image on the empty modifier, using the stored content description
 * and content scale at full alpha.
 */
package app.ui2;

/** The content of a badge image while it loads: the image once loaded, else the placeholder shape. */
public final class RenderBadgeContent implements ge.Function3 {
    public final Object model;
    public final Object request;
    public final Object attemptCount;
    public final Object onState;
    public final Object placeholder;
    public final String contentDescription;
    public final Object contentScale;
    public final Object colorFilter;
    public final float sizeFraction;
    public final AvatarShape shape;

    public RenderBadgeContent(Object model, Object request, Object attemptCount, Object onState, Object placeholder,
            String contentDescription, Object contentScale, Object colorFilter, float sizeFraction, AvatarShape shape) {
        this.model = model;
        this.request = request;
        this.attemptCount = attemptCount;
        this.onState = onState;
        this.placeholder = placeholder;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.sizeFraction = sizeFraction;
        this.shape = shape;
    }

    @Override
    public Object a(Object scope, Object c, Object f) {
        // The scope and composer arrive as plain Objects and are cast here; a caller passing other
        // types makes a throw ClassCastException.
        y0.p_2 composer = (y0.p_2) c;
        y7.r_2.g((y7.t_2) scope, m1.o_2.a, null, contentDescription, null, contentScale, 1.0f, true, composer, 0, 0);
        return td.o_2.a;
    }
}
