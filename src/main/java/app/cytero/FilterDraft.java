package app.cytero;

import java.util.Map;

/** The matching filter being edited: the chosen values by condition key and the entry-year range. */
public final class FilterDraft {
    public final Map selectedValues;
    public final YearRange yearRange;

    public FilterDraft(Map selectedValues, YearRange yearRange) {
        this.selectedValues = selectedValues;
        this.yearRange = yearRange;
    }
}
