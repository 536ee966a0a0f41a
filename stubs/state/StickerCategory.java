// Stand-in for Compose foundation's DefaultFlingBehavior under the name state.StickerCategory: a fling behaviour that
// decays with the given decay spec.
package state;

public class StickerCategory implements app.preload.PaymentStatus {
    public final RepositoryState flingDecay;

    public StickerCategory(RepositoryState flingDecay) {
        this.flingDecay = flingDecay;
    }
}
