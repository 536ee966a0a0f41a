package app.aldatec;

/** The youth-mode page: its step, the digits typed so far, whether an operation runs, the input lock and a message. */
public final class AldaTecUiState {
    public final YouthStep step;
    public final String pin;
    public final boolean busy;
    public final long blockedUntilMillis;
    public final String message;

    public AldaTecUiState(YouthStep step, String pin, boolean busy, long blockedUntilMillis, String message) {
        this.step = step;
        this.pin = pin;
        this.busy = busy;
        this.blockedUntilMillis = blockedUntilMillis;
        this.message = message;
    }

    /** Each set bit keeps the state's value: 1 step, 2 pin, 4 busy, 8 blockedUntilMillis, 16 message. */
    /** The step and the lock's end under the names the PIN kinds of app.settings.MediaUiHelper read. */
    public YouthStep getStage() {
        return step;
    }

    public long getLockedUntil() {
        return blockedUntilMillis;
    }

    public static AldaTecUiState copy(AldaTecUiState state, YouthStep step, String pin, boolean busy, long blockedUntilMillis,
            String message, int mask) {
        return new AldaTecUiState((mask & 1) != 0 ? state.step : step, (mask & 2) != 0 ? state.pin : pin,
                (mask & 4) != 0 ? state.busy : busy, (mask & 8) != 0 ? state.blockedUntilMillis : blockedUntilMillis,
                (mask & 16) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AldaTecUiState)) return false;
        AldaTecUiState that = (AldaTecUiState) other;
        return step == that.step && pin.equals(that.pin) && busy == that.busy && blockedUntilMillis == that.blockedUntilMillis
                && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, pin, busy, blockedUntilMillis, message);
    }

    @Override
    public String toString() {
        return "AldaTecUiState(step=" + step + ", pin=" + pin.length() + " digits, busy=" + busy + ", blockedUntilMillis="
                + blockedUntilMillis + ", message=" + message + ")";
    }
}
