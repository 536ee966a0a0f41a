/*
 * Immutable screen state for dress preferences: a template, the draft being edited, the last saved
 * copy, loading and saving flags and an error text, plus derived flags that the constructor
 * computes once from these. copy rebuilds a state from bit-masked overrides, while equals,
 * hashCode and toString cover only the six stored values.
 */
package app.cytero;

public final class DressPreferencesState {
    /**
     * The same reference is also exposed as selectedPreference and preferences.
     */
    public final app.cytero.DressPreferences draft;

    public final boolean saving;

    public final app.cytero.DressPreferences saved;

    public final app.cytero.CyteRoTemplate template;

    public final boolean loading;

    public final java.lang.String error;

    /** A load or save is running. */
    public final boolean busy;

    /** saving, draft and "the draft is the saved copy" under the names the preferences screen reads. */
    public final boolean isSaving;

    public final app.cytero.DressPreferences selectedPreference;

    /**
     * True only when draft is non-null and equal to saved; with both null it is false.
     */
    public final boolean isSubmitted;

    /** busy and draft under the names the option taps read. */
    public final boolean locked;

    public final app.cytero.DressPreferences preferences;

    /**
     * Bits 1, 2 and 4 of i null out template, draft and saved; bit 8 set gives loading false, and
     * clear gives loading true; saving is always false and error null. For i = 14, template is
     * kept, draft and saved become null, and loading is false.
     */
    public DressPreferencesState(app.cytero.CyteRoTemplate cyteRoTemplate, app.cytero.DressPreferences dressPreferences, app.cytero.DressPreferences dressPreferences2, int i) {
        this((i & 1) != 0 ? null : cyteRoTemplate, (i & 2) != 0 ? null : dressPreferences, (i & 4) != 0 ? null : dressPreferences2, (i & 8) == 0, false, (String) null);
    }

    /**
     * template always comes from the old state; each set bit 2, 4, 8, 16 or 32 of i keeps the old
     * draft, saved, loading, saving or error, and each clear bit takes the argument instead. With
     * i = 47, only saving comes from z2.
     */
    public static app.cytero.DressPreferencesState copy(app.cytero.DressPreferencesState dressPreferencesState, app.cytero.DressPreferences dressPreferences, app.cytero.DressPreferences dressPreferences2, boolean z, boolean z2, String str, int i) {
        app.cytero.CyteRoTemplate cyteRoTemplate = dressPreferencesState.template;
        if ((i & 2) != 0) {
            dressPreferences = dressPreferencesState.draft;
        }
        app.cytero.DressPreferences dressPreferences3 = dressPreferences;
        if ((i & 4) != 0) {
            dressPreferences2 = dressPreferencesState.saved;
        }
        app.cytero.DressPreferences dressPreferences4 = dressPreferences2;
        if ((i & 8) != 0) {
            z = dressPreferencesState.loading;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z2 = dressPreferencesState.saving;
        }
        boolean z4 = z2;
        if ((i & 32) != 0) {
            str = dressPreferencesState.error;
        }
        dressPreferencesState.getClass();
        return new app.cytero.DressPreferencesState(cyteRoTemplate, dressPreferences3, dressPreferences4, z3, z4, str);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.cytero.DressPreferencesState)) {
            return false;
        }
        app.cytero.DressPreferencesState dressPreferencesState = (app.cytero.DressPreferencesState) obj;
        // Derived fields are left out because the constructor recomputes them from the six
        // compared ones.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.template, dressPreferencesState.template) && kotlin.jvm.internal.Intrinsics.areEqual(this.draft, dressPreferencesState.draft) && kotlin.jvm.internal.Intrinsics.areEqual(this.saved, dressPreferencesState.saved) && this.loading == dressPreferencesState.loading && this.saving == dressPreferencesState.saving && kotlin.jvm.internal.Intrinsics.areEqual(this.error, dressPreferencesState.error);
    }

    @Override
    public final int hashCode() {
        app.cytero.CyteRoTemplate cyteRoTemplate = this.template;
        int iHashCode = (cyteRoTemplate == null ? 0 : cyteRoTemplate.hashCode()) * 31;
        app.cytero.DressPreferences dressPreferences = this.draft;
        int iHashCode2 = (iHashCode + (dressPreferences == null ? 0 : dressPreferences.hashCode())) * 31;
        app.cytero.DressPreferences dressPreferences2 = this.saved;
        // Folds template, draft and saved with multiplier 31, then loading and saving through
        // HashCombiner.combineBoolean, then adds error's hash, or 0 for null.
        int iCombineBoolean = h2.HashCombiner.combineBoolean(h2.HashCombiner.combineBoolean((iHashCode2 + (dressPreferences2 == null ? 0 : dressPreferences2.hashCode())) * 31, 31, this.loading), 31, this.saving);
        java.lang.String str = this.error;
        return iCombineBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "DressPreferencesState(template=" + this.template + ", draft=" + this.draft + ", saved=" + this.saved + ", loading=" + this.loading + ", saving=" + this.saving + ", error=" + this.error + ")";
    }

    public DressPreferencesState(app.cytero.CyteRoTemplate cyteRoTemplate, app.cytero.DressPreferences dressPreferences, app.cytero.DressPreferences dressPreferences2, boolean z, boolean z2, String str) {
        this.template = cyteRoTemplate;
        this.draft = dressPreferences;
        this.saved = dressPreferences2;
        this.loading = z;
        this.saving = z2;
        this.error = str;
        // busy, and locked below, are loading OR saving; for example, loading false with saving
        // true gives true.
        this.busy = z || z2;
        this.isSaving = z2;
        this.selectedPreference = dressPreferences;
        this.isSubmitted = dressPreferences != null && dressPreferences.equals(dressPreferences2);
        this.locked = this.busy;
        this.preferences = dressPreferences;
    }
}
