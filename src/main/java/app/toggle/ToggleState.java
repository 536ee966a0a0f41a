package app.toggle;

import java.util.concurrent.atomic.AtomicBoolean;

/** A switch whose output is written as the opposite of enabled when it flips. */
public final class ToggleState {
    public final AtomicBoolean output;
    public final boolean enabled;

    public ToggleState(AtomicBoolean output, boolean enabled) {
        this.output = output;
        this.enabled = enabled;
    }
}
