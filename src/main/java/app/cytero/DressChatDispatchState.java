/*
 * Immutable result of a card submission: a SubmitState phase plus an optional error text, with
 * equals, hashCode and toString over just those two. status and message copy phase and error at
 * construction, and isBusy forwards to isSending, which is true only in the Sending phase.
 */
package app.cytero;

public final class DressChatDispatchState {
    public final SubmitState phase;

    public final String error;

    /** phase and error under the names the card preview reads. */
    public final SubmitState status;

    public final String message;

    /**
     * Bit 1 of mask gives Idle and anything else gives Sending, always with no error; e.g. mask 1
     * is Idle and mask 0 is Sending.
     */
    public DressChatDispatchState(int mask) {
        this((mask & 1) != 0 ? SubmitState.Idle : SubmitState.Sending, null);
    }

    public DressChatDispatchState(SubmitState phase, String error) {
        he.j_2.f(phase, "phase");
        this.phase = phase;
        this.error = error;
        this.status = phase;
        this.message = error;
    }

    /** isSending as the card preview calls it. */
    public final boolean isBusy() {
        return isSending();
    }

    public final boolean isSending() {
        return this.phase == SubmitState.Sending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressChatDispatchState)) {
            return false;
        }
        DressChatDispatchState other = (DressChatDispatchState) obj;
        if (this.phase != other.phase) {
            return false;
        }
        if (!he.j_2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is phase.hashCode() times 31 plus the error's hash, or plus 0 when error is
        // null.
        int hashCode = this.phase.hashCode() * 31;
        String error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "DressChatDispatchState(phase=" + this.phase + ", error=" + this.error + ")";
    }
}
