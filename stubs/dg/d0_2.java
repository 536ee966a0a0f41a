// R8-merged lambda group dg.d0_2 (the reorderable list's item graphicsLayer blocks), written from its callers.
package dg;

/**
 * graphicsLayer blocks of a reorderable list's item (AppUtil.updateAnimatedVisibility, receiver a GraphicsLayerScope):
 * index 0 moves the item being dragged by the drag offset, index 1 the item that was last dragged while it settles.
 * The list state (app.paging.g0_2) keeps only that item's key (s_3) and no offset, since the stand-in list does not
 * drag, so both leave the layer where the item is laid out.
 */
public final class d0_2 implements ge.Function1 {
    public final Object state;
    public final int index;

    public d0_2(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object b(Object scope) {
        switch (index) {
            case 0:
            case 1:
                he.j_2.f((t1.p0_2) scope, "$this$graphicsLayer");
                return td.o_2.a;
            default:
                throw new IllegalStateException("dg.d0_2 index " + index + " is not written here");
        }
    }
}
