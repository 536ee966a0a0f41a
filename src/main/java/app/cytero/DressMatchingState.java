/*
 * Snapshot of the dress-matching screen: load phase, preferences, the people list with a paging
 * cursor, a preferences revision, three flags, and optional notice and error texts. All fields are
 * final, so a new state comes from `copy`, which keeps an old field wherever its mask bit is set
 * and otherwise takes the passed value. The constructor also hands phase, preferences, error,
 * notice and the three flags to `MatchUiState`, so those values are held both here and in the
 * superclass. `equals`, `hashCode` and `toString` are built from the ten fields declared here, in
 * declaration order.
 */
package app.cytero;

import java.util.List;

public final class DressMatchingState extends MatchUiState {
    public final LoadState phase;
    public final DressPreferences preferences;
    public final List people;
    public final String nextCursor;
    public final Long preferencesRevision;
    public final boolean loadingPreferences;
    public final boolean loadingMore;
    public final boolean showCreatePrompt;
    public final String notice;
    public final String error;

    /**
     * Starting state: phase `LoadState.START`, `people` set to `ud.u_2.a`, all three flags false,
     * and every other field null.
     */
    public DressMatchingState() {
        this(LoadState.START, null, ud.u_2.a, null, null, false, false, false, null, null);
    }

    /**
     * Mask bits map to fields in constructor order: 1 phase, 2 preferences, 4 people, 8
     * nextCursor, 16 preferencesRevision, 32 loadingPreferences, 64 loadingMore, 128
     * showCreatePrompt, 256 notice, 512 error. A set bit keeps the old field and ignores the
     * argument, while a clear bit takes the argument. For example, mask 1022 (every bit except 1)
     * changes only the phase, and mask 0 ignores the source state entirely.
     */
    public static DressMatchingState copy(DressMatchingState dressMatchingState, LoadState loadState, DressPreferences dressPreferences, List list, String str, Long l, boolean z, boolean z2, boolean z3, String str2, String str3, int i) {
        return new DressMatchingState((i & 1) != 0 ? dressMatchingState.phase : loadState, (i & 2) != 0 ? dressMatchingState.preferences : dressPreferences, (i & 4) != 0 ? dressMatchingState.people : list, (i & 8) != 0 ? dressMatchingState.nextCursor : str, (i & 16) != 0 ? dressMatchingState.preferencesRevision : l, (i & 32) != 0 ? dressMatchingState.loadingPreferences : z, (i & 64) != 0 ? dressMatchingState.loadingMore : z2, (i & 128) != 0 ? dressMatchingState.showCreatePrompt : z3, (i & 256) != 0 ? dressMatchingState.notice : str2, (i & 512) != 0 ? dressMatchingState.error : str3);
    }

    /**
     * Forwards every argument unchanged to `copy`, so the mask has the same meaning here.
     */
    public static DressMatchingState copy$default(DressMatchingState s, LoadState phase, DressPreferences preferences, List people, String nextCursor, Long revision, boolean loadingPreferences, boolean loadingMore, boolean showCreatePrompt, String notice, String error, int mask) {
        return copy(s, phase, preferences, people, nextCursor, revision, loadingPreferences, loadingMore, showCreatePrompt, notice, error, mask);
    }

    /**
     * Returns false at the first mismatch. `phase` is compared with `!=` and the three flags by
     * value; the other five fields go through `he.j_2.b`.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressMatchingState)) {
            return false;
        }
        DressMatchingState dressMatchingState = (DressMatchingState) obj;
        if (this.phase != dressMatchingState.phase) {
            return false;
        }
        if (!he.j_2.b(this.preferences, dressMatchingState.preferences)) {
            return false;
        }
        if (!he.j_2.b(this.people, dressMatchingState.people)) {
            return false;
        }
        if (!he.j_2.b(this.nextCursor, dressMatchingState.nextCursor)) {
            return false;
        }
        if (!he.j_2.b(this.preferencesRevision, dressMatchingState.preferencesRevision)) {
            return false;
        }
        if (this.loadingPreferences != dressMatchingState.loadingPreferences) {
            return false;
        }
        if (this.loadingMore != dressMatchingState.loadingMore) {
            return false;
        }
        if (this.showCreatePrompt != dressMatchingState.showCreatePrompt) {
            return false;
        }
        if (!he.j_2.b(this.notice, dressMatchingState.notice)) {
            return false;
        }
        if (!he.j_2.b(this.error, dressMatchingState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null preferences, cursor,
     * revision, notice or error contributes 0, but `phase` is dereferenced directly, so it must be
     * non-null. The list and the three flags are passed with 31 to the helpers `a2.j0_2.a` and
     * `h2.o_2.d`.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.phase.hashCode() * 31;
        DressPreferences dressPreferences = this.preferences;
        int combineList = a2.j0_2.a((hashCode + (dressPreferences == null ? 0 : dressPreferences.hashCode())) * 31, this.people, 31);
        String str = this.nextCursor;
        int hashCode2 = (combineList + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.preferencesRevision;
        int combine = h2.o_2.d(h2.o_2.d(h2.o_2.d((hashCode2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.loadingPreferences), 31, this.loadingMore), 31, this.showCreatePrompt);
        String str2 = this.notice;
        int hashCode3 = (combine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * The text starts with `DressMatchingState(` and lists the fields in declaration order. From
     * `loadingMore` onward, the separators and values are handed to the helpers `a2.j0_2.B` and
     * `s8.v0_2.j`, and the latter produces the returned string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DressMatchingState(phase=");
        sb.append(this.phase);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", preferencesRevision=");
        sb.append(this.preferencesRevision);
        sb.append(", loadingPreferences=");
        sb.append(this.loadingPreferences);
        sb.append(", loadingMore=");
        a2.j0_2.B(sb, this.loadingMore, ", showCreatePrompt=", this.showCreatePrompt, ", notice=");
        return s8.v0_2.j(sb, this.notice, ", error=", this.error, ")");
    }

    public DressMatchingState(LoadState loadState, DressPreferences dressPreferences, List list, String str, Long l, boolean z, boolean z2, boolean z3, String str2, String str3) {
        // The superclass receives its arguments in its own order: phase, preferences, error,
        // notice, showCreatePrompt, loadingPreferences, loadingMore. `people`, `nextCursor` and
        // `preferencesRevision` are stored only in this class.
        super(loadState, dressPreferences, str3, str2, z3, z, z2);
        this.phase = loadState;
        this.preferences = dressPreferences;
        this.people = list;
        this.nextCursor = str;
        this.preferencesRevision = l;
        this.loadingPreferences = z;
        this.loadingMore = z2;
        this.showCreatePrompt = z3;
        this.notice = str2;
        this.error = str3;
    }
}
