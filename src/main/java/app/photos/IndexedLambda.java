package app.photos;

/** A photo slot tapped (kind 6): its slot number goes to the click callback. */
public final class IndexedLambda implements ge.Function0 {
    public final int slot;
    public final int kind;
    public final ge.c_2 onSlotClick;

    public IndexedLambda(int slot, int kind, ge.c_2 onSlotClick) {
        this.slot = slot;
        this.kind = kind;
        this.onSlotClick = onSlotClick;
    }

    @Override
    public Object i() {
        onSlotClick.b(slot);
        return td.o_2.a;
    }
}
