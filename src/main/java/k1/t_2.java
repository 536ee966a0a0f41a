package k1;

/**
 * App lambda group (minified k1.t_2), a no-argument function; kind selects the body. Kind 14 (square part): the photo
 * picker's done button returns the selection. Kind 6: snapshotFlow's read of whether the scope is active. 0: the
 * observer's sendNotifications. 26: snapshotFlow's read of the image painter's request.
 */
public final class t_2 implements ge.Function0 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The observer's sendNotifications (TaggedLambda 12 schedules it): takes the pending changed sets; the
                // stand-in observer records no reads by scope, so no onChanged is due.
                ((k1.w_2) target).b.set(null);
                return td.o_2.a;
            case 6:
                // snapshotFlow's read: whether the collecting scope is still active.
                return target instanceof kotlinx.coroutines.CoroutineScope && kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) target);
            case 26:
                // snapshotFlow's read of the image painter's request (ResumableLambda 25 loads each new one).
                return ((y7.j_2) target).request;
            case 14:
                ((com.caldeto.android.core.photopicker.PhotoPickerActivity) target).complete();
                return td.o_2.a;
            default:
                throw new IllegalStateException("k1.t_2 kind " + kind + " is not written yet");
        }
    }
}
