/*
 * Stores the arguments of one `CyteRoScreens.CardBubbleItem` call and replays them whenever `h` is
 * invoked, using the composer taken from the first argument. The second argument is unboxed, but
 * its value is never used. The last argument to `CardBubbleItem` is always built from the constant
 * 1, whatever `h` receives.
 */
package app.cytero;

public final class BoundComposable implements ge.Function2 {
    public final DressChatMessageReference key;
    public final long fromMillis;
    public final long toMillis;
    public final String query;
    public final long duration;
    public final CyteRoRepository source;
    public final ChatRepository cache;
    public final ge.c_2 onLoad;
    public final ScopedStore config;

    /**
     * The trailing `int` parameter is accepted but never stored or read.
     */
    public BoundComposable(DressChatMessageReference dressChatMessageReference, long j, long j2, String str, long j3, CyteRoRepository cyteRoRepository, ChatRepository chatRepository, ge.c_2 function1, ScopedStore scopedStore, int i) {
        this.key = dressChatMessageReference;
        this.fromMillis = j;
        this.toMillis = j2;
        this.query = str;
        this.duration = j3;
        this.source = cyteRoRepository;
        this.cache = chatRepository;
        this.onLoad = function1;
        this.config = scopedStore;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        CyteRoScreens.CardBubbleItem(this.key, this.fromMillis, this.toMillis, this.query, this.duration, this.source, this.cache, this.onLoad, this.config, composer, y0.q_2.M(1));
        return td.o_2.a;
    }
}
