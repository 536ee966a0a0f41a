/*
 * Packs several unrelated no-argument callbacks into one class. The variant fixed at construction
 * picks which branch i() runs. The three Object slots hold that branch's captured values and are
 * cast back to their real types only when the callback fires. Cases 0, 1 and 2 run side effects
 * and then return td.o_2.a; case 3 and the default build and return a new object. The constructors
 * fill the slots in different orders, so which slot holds what depends on both the constructor
 * used and the variant passed.
 */
package app.onboarding;

import photopicker.CallbackHolder;
import photopicker.PhotoPickerRequest;
import app.publish.MediaSelectionMode;
import app.publish.PostMediaPickerPolicy;

import java.util.Collection;
import java.util.List;

public final class DeferredAction implements ge.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the variant and the three slots in argument order; the boolean is not kept.
     */
    public DeferredAction(int variant, Object first, Object second, Object third, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            // Runs the second slot's callback first, then passes the third slot's string to the
            // first slot's callback.
            case 0:
                ((ge.a_2) this.second).i();
                ((ge.c_2) this.first).b((String) this.third);
                break;
            case 1:
                PostMediaPickerPolicy policy = (PostMediaPickerPolicy) this.first;
                ge.a_2 onLimitReached = (ge.a_2) this.second;
                CallbackHolder pickerLauncher = (CallbackHolder) this.third;
                // maximumSelectionCount is the number of items still allowed. At zero or below,
                // the limit callback runs and no picker request is built.
                int remaining = policy.maximumSelectionCount;
                if (remaining <= 0) {
                    onLimitReached.i();
                } else {
                    boolean imagesOnly = policy.kind == MediaSelectionMode.ImagesOnly;
                    // Example: maximumSelectionCount 3 with kind ImagesOnly yields a request for 3
                    // items with the images-only flag true; any other kind leaves that flag false.
                    PhotoPickerRequest photoPickerRequest = new PhotoPickerRequest(remaining, true, false, imagesOnly, 42);
                    pickerLauncher.callback.invoke(photoPickerRequest);
                }
                break;
            case 2:
                ge.c_2 onSelect = (ge.c_2) this.first;
                // Clears the third slot's state to null before handing entry.a to onSelect, so the
                // state is already reset when onSelect runs.
                ud.x_2 entry = (ud.x_2) this.second;
                ((y0.u0_2) this.third).setValue(null);
                onSelect.b(entry.a);
                break;
            case 3:
                y0.d0_2 state = (y0.d0_2) this.second;
                y.r_2 layoutState = (y.r_2) this.first;
                y.c_2 itemScope = (y.c_2) this.third;
                // Reads the state once, so the provider and the returned object see the same
                // value.
                y.g_2 value = (y.g_2) state.getValue();
                a0.e2_2 provider = new a0.e2_2((me.d_2) layoutState.e.f.getValue(), value);
                return new y.h_2(layoutState, value, itemScope, provider);
            case 4:
                y0.p_2 composer = (y0.p_2) this.second;
                z0.a_2 changeList = (z0.a_2) this.first;
                y0.c2_2 insertReader = (y0.c2_2) this.third;
                // Swaps the composer's change list, reader, node counts and counters for the
                // captured ones. Nested finally blocks put each saved value back in reverse order,
                // even if the body throws. Each restore undoes exactly the save made just before
                // its try.
                z0.b_2 changeWriter = composer.M;
                z0.a_2 savedChangeList = changeWriter.b;
                try {
                    changeWriter.b = changeList;
                    y0.c2_2 savedReader = composer.G;
                    int[] savedNodeCounts = composer.o;
                    l.w_2 savedCounters = composer.v;
                    // Node counts and counters are nulled while the captured reader is installed
                    // and are restored afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = insertReader;
                        boolean savedFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            throw null;
                        } finally {
                            changeWriter.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedNodeCounts;
                        composer.v = savedCounters;
                    }
                } finally {
                    changeWriter.b = savedChangeList;
                }
            default:
                y0.a_2 anchor = (y0.a_2) this.second;
                y0.g2_2 reader = (y0.g2_2) this.first;
                z0.k0_2 source = (z0.k0_2) this.third;
                // With an anchor, reader.a receives the offset from the current position t to the
                // anchor's index. Example: anchor at 12 with t at 5 passes 7. Without an anchor,
                // the position is left as is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int current = reader.t;
                Integer groupKey = null;
                // Collects frames from the reader at the current position. The frame picked by s1,
                // if any, supplies the group key; otherwise the key stays null.
                List frames = vf.d_2.j(reader, null, current, null);
                l1.b_2 selectedFrame = (l1.b_2) ud.n_2.s1(frames);
                if (selectedFrame != null) {
                    groupKey = selectedFrame.b;
                }
                List tail = source.k(groupKey);
                // With a key and a non-empty tail, the tail's first frame is replaced by a new
                // frame built from its a value, null and the key. The remaining frames follow it
                // unchanged. Example: tail f1, f2 with key K becomes (f1.a, null, K), f2.
                if (groupKey != null && !tail.isEmpty()) {
                    l1.b_2 headFrame = (l1.b_2) ud.n_2.k1(tail);
                    List rest = ud.n_2.g1((Iterable) tail, 1);
                    int headValue = headFrame.a;
                    tail = ud.n_2.w1((Collection) a.a_2.Z(new l1.b_2(headValue, null, groupKey)), (Iterable) rest);
                }
                // The result holds the reader's frames followed by the adjusted tail.
                return new l1.a_2(ud.n_2.w1((Collection) frames, (Iterable) tail));
        }
        return td.o_2.a;
    }

    public DeferredAction(Object second, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DeferredAction(y0.p_2 composer, z0.a_2 changeList, y0.c2_2 reader, y0.t0_2 marker) {
        this.variant = 4;
        this.second = composer;
        this.first = changeList;
        this.third = reader;
    }
}
