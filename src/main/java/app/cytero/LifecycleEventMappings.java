/*
 * Maps each androidx.lifecycle.o_2 ordinal to a switch case number: ON_RESUME gives 1, ON_STOP
 * gives 2, and all others stay 0, as does a constant missing at run time.
 */
package app.cytero;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        try {
            mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
