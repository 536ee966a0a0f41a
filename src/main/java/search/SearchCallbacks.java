package search;

/** The active-hours filter chips (kind 1): tapping one toggles its hours (0 = no filter). */
public final class SearchCallbacks implements ge.Function0 {
    private final int hours;
    private final ge.c_2 onToggle;

    public SearchCallbacks(int hours, int kind, ge.c_2 onToggle) {
        this.hours = hours;
        this.onToggle = onToggle;
    }

    @Override
    public Object i() {
        onToggle.b(Integer.valueOf(hours));
        return td.o_2.a;
    }
}
