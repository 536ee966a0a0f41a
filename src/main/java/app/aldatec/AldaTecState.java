package app.aldatec;

/**
 * The stored youth-mode state: on or off, consecutive wrong PINs and the time until which PIN input is locked.
 * The int constructor gives the reset states: bit 0 set = off, clear = on; the counter and lock start at 0.
 */
public final class AldaTecState {
    public final long blockedUntilMillis;
    public final int failedAttempts;
    public final boolean enabled;

    public AldaTecState(long blockedUntilMillis, int failedAttempts, boolean enabled) {
        this.blockedUntilMillis = blockedUntilMillis;
        this.failedAttempts = failedAttempts;
        this.enabled = enabled;
    }

    public AldaTecState(int mask) {
        this(0L, 0, (mask & 1) == 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AldaTecState)) return false;
        AldaTecState that = (AldaTecState) other;
        return blockedUntilMillis == that.blockedUntilMillis && failedAttempts == that.failedAttempts && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(blockedUntilMillis) * 31 + failedAttempts) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "AldaTecState(blockedUntilMillis=" + blockedUntilMillis + ", failedAttempts=" + failedAttempts + ", enabled=" + enabled + ")";
    }
}
