package app.membership;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to the case labels used when switching on them.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized to every event so that any ordinal can index it. Events not listed
        // stay at 0, which matches no case label.
        int[] is = new int[Lifecycle.Event.values().length];
        // If a constant is missing at runtime, the resulting NoSuchFieldError leaves its slot at 0
        // instead of failing class setup.
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
