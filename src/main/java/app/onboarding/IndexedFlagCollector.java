/*
 * Collector of (Boolean, index) pairs that maps each index into years and reports the chosen year
 * to onConfirmed.
 */
package app.onboarding;

import java.util.List;

public final class IndexedFlagCollector implements ze.f_2 {
    public final List years;
    public final int currentYear;
    public final ge.c_2 onConfirmed;

    public IndexedFlagCollector(int i, ge.c_2 function1, List list) {
        this.years = list;
        this.currentYear = i;
        this.onConfirmed = function1;
    }

    @Override
    public final Object d(Object obj, xd.c_2 continuation) {
        td.g_2 pair = (td.g_2) obj;
        boolean inProgress = ((Boolean) pair.a).booleanValue();
        int index = ((Number) pair.b).intValue();
        int year = ((Number) this.years.get(index)).intValue();
        // Only a false flag with a year other than currentYear fires the callback. Example: years
        // [1990, 1991] and currentYear 1990: pair (false, 1) reports 1991, while (true, 1) and
        // (false, 0) report nothing.
        if (!inProgress && year != this.currentYear) {
            this.onConfirmed.b(new Integer(year));
        }
        return td.o_2.a;
    }
}
