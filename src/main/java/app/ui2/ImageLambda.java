/*
 * Captures the arguments of one of two image calls and replays them when invoked with a composer.
 * Kind 0 forwards to IconBadgeKt.NetworkImage and kind 1 to y7.r_2.a. Several fields hold
 * different types depending on kind, and the casts in h match what each constructor stored.
 */
package app.ui2;

public final class ImageLambda implements ge.Function2 {
    public final int kind;
    public final Object $imageState;
    public final int changedFlags;
    public final ge.c_2 $onError;
    public final String $contentDescription;
    public final Object $onState;
    public final m1.r_2 $modifier;
    public final l2.j_2 $alignment;
    public final int $flags;
    public final Object $content;
    public final Object $extent;
    public final int $changed1;

    /**
     * Builds kind 0: $imageState holds model, $extent an i8.h_2, $onState a t1.u_2 and $changed1
     * the default flags.
     */
    public ImageLambda(Object model, String contentDescription, m1.r_2 modifier, l2.j_2 alignment, int flags, ge.c_2 onError, Object content, i8.h_2 extent, t1.u_2 onState, int changedFlags, int defaultFlags) {
        kind = 0;
        this.$imageState = model;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$flags = flags;
        this.$onError = onError;
        this.$content = content;
        this.$extent = extent;
        this.$onState = onState;
        this.changedFlags = changedFlags;
        this.$changed1 = defaultFlags;
    }

    /**
     * Builds kind 1: $extent holds the image loader, $onState a t1.m_2 and $content a ge.c_2.
     */
    public ImageLambda(y7.l_2 aImageState, String aContentDescription, m1.r_2 aModifier, ge.c_2 aOnError, ge.c_2 aContent, m1.e_2 aImageLoader, l2.j_2 aAlignment, t1.m_2 aOnState, int aFlags, int aChangedFlags, int aDefaultFlags) {
        this.kind = 1;
        this.$imageState = aImageState;
        this.$contentDescription = aContentDescription;
        this.$modifier = aModifier;
        this.$alignment = aAlignment;
        this.$flags = aFlags;
        this.$onError = aOnError;
        this.$content = aContent;
        this.$extent = aImageLoader;
        this.$onState = aOnState;
        this.changedFlags = aChangedFlags;
        this.$changed1 = aDefaultFlags;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Only kind 0 has its own case; every other value, including 1, falls to default.
        switch (this.kind) {
            case 0: {
                // These casts rely on the first constructor having stored an i8.h_2 and a t1.u_2.
                i8.h_2 extent = (i8.h_2) this.$extent;
                t1.u_2 onState = (t1.u_2) this.$onState;
                y0.p_2 composer = (y0.p_2) first;
                ((Integer) second).getClass();
                // Bit 0 is set in changedFlags before conversion; $changed1 is passed raw here but
                // is converted by y0.q_2.M in the default case.
                int changed = y0.q_2.M(this.changedFlags | 1);
                IconBadgeKt.NetworkImage(this.$imageState, this.$contentDescription, this.$modifier, this.$alignment, this.$flags, this.$onError, this.$content, extent, onState, composer, changed, this.$changed1);
                break;
            }
            default: {
                y7.l_2 imageState = (y7.l_2) this.$imageState;
                ge.c_2 content = (ge.c_2) this.$content;
                m1.e_2 imageLoader = (m1.e_2) this.$extent;
                t1.m_2 onState = (t1.m_2) this.$onState;
                y0.p_2 composer = (y0.p_2) first;
                ((Integer) second).getClass();
                int changed = y0.q_2.M(this.changedFlags | 1);
                int defaults = y0.q_2.M(this.$changed1);
                y7.r_2.a(imageState, this.$contentDescription, this.$modifier, this.$onError, content, imageLoader, this.$alignment, onState, this.$flags, composer, changed, defaults);
                break;
            }
        }
        return td.o_2.a;
    }
}
