/*
 * Builds ordinal lookup tables for switches: ON_STOP maps to 1, ON_RESUME to 2 and every other
 * event to 0. Each store sits in its own NoSuchFieldError catch, so a missing constant leaves only
 * its own slot at 0.
 */
package app.cytero;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] eventMapping = new int[Lifecycle.Event.values().length];
        try {
            eventMapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMapping;
        // Stage ordinals 2, 3 and 4 get 1, 2 and 3; this table stays in a local, and only the
        // event table is published.
        int[] stageMapping = new int[CyteRoStage.values().length];
        try {
            stageMapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stageMapping[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stageMapping[4] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
