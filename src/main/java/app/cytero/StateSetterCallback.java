package app.cytero;

import app.square.FeedScreenKt;

/**
 * Callback that writes its argument into one state. Variant 0 stores a CyteRoDraft, which must
 * not be null; any other variant stores the number as a Long.
 */
public final class StateSetterCallback implements ge.Function1 {
    public final int variant;
    public final y0.u0_2 $target;

    public StateSetterCallback(y0.u0_2 mutableState, int i) {
        this.variant = i;
        this.$target = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        y0.u0_2 mutableState = this.$target;
        switch (this.variant) {
            case 0:
                CyteRoDraft cyteRoDraft = (CyteRoDraft) obj;
                he.j_2.f(cyteRoDraft, "it");
                mutableState.setValue(cyteRoDraft);
                return td.o_2.a;
            default:
                long longValue = ((Number) obj).longValue();
                float baseDp = FeedScreenKt.avatarSize;
                mutableState.setValue(Long.valueOf(longValue));
                return td.o_2.a;
        }
    }
}
