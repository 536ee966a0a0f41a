/*
 * Zero-argument action that stores the pair of index and item into uploadState.
 */
package app.publish;

import app.media.UploadedMedia;

public final class SetUploadStateAction implements ge.Function0 {
    public final int kind;
    public final int index;
    public final UploadedMedia item;
    public final y0.u0_2 uploadState;

    public SetUploadStateAction(int index, UploadedMedia item, y0.u0_2 uploadState, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
        this.uploadState = uploadState;
    }

    @Override
    public final Object i() {
        // Both branches do the same thing, so kind has no effect on the outcome.
        switch (kind) {
            case 0:
                {
                    // A new pair is built on every call, so the state gets a fresh value even when
                    // index and item are unchanged.
                    ud.x_2 value = new ud.x_2(index, item);
                    uploadState.setValue(value);
                    break;
                }
            default:
                {
                    ud.x_2 value = new ud.x_2(index, item);
                    uploadState.setValue(value);
                    break;
                }
        }
        return td.o_2.a;
    }
}
