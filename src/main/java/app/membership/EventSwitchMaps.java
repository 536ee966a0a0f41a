/*
 * Fills two ordinal-indexed tables once, when the class is initialized. A listed constant maps to
 * its 1-based case number, and every other slot keeps 0.
 */
package app.membership;

import androidx.lifecycle.Lifecycle;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class EventSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$app$membership$PaymentStatus;

    static {
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        int[] statusMap = new int[PaymentStatus.values().length];
        try {
            // Positions 0 to 2 are written directly rather than through ordinal(), so
            // PaymentStatus needs at least three constants. Only NoSuchFieldError is caught here.
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$membership$PaymentStatus = statusMap;
    }
}
