/*
 * Handles a call that receives an index and an UploadedMedia. It stores the index in state, then
 * reports to callback whether PostScreensKt.isVideo judges the item a video. Both kind branches
 * run the same steps.
 */
package app.publish;

import app.media.UploadedMedia;

import he.Intrinsics;

import ge.Function1;
import ge.Function2;

import td.Unit;

public final class StateUpdater implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final y0.u0_2 state;

    public StateUpdater(Function1 callback, y0.u0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Integer value = (Integer) first;
        // Unboxing here makes a null index fail before the item or state are touched.
        value.intValue();
        UploadedMedia item = (UploadedMedia) second;
        switch (kind) {
            case 0:
                {
                    Intrinsics.f(item, "item");
                    // state is written before callback runs, so anything callback reads from state
                    // already holds the new index.
                    state.setValue(value);
                    Boolean video = PostScreensKt.isVideo(item);
                    callback.invoke(video);
                    break;
                }
            default:
                {
                    Intrinsics.f(item, "item");
                    state.setValue(value);
                    Boolean video = PostScreensKt.isVideo(item);
                    callback.invoke(video);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
