/*
 * Immutable dress preference snapshot made of a revision number, a target template id, a fields
 * map and an optional entry-year range. New snapshots come from copy or copy$default. A bit mask
 * there says which passed arguments to ignore in favour of the source's current values, and
 * targetTemplateId is always carried over from the source. equals, hashCode and toString all use
 * revision, targetTemplateId, fields and entryYears.
 */
package app.cytero;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DressPreferences {
    public final long revision;
    public final String targetTemplateId;
    /**
     * fields and selections are assigned from the same constructor argument, so the two always
     * refer to the same map object.
     */
    public final Map fields;

    /** fields (field key to chosen option values) under the name the option taps read. */
    public final Map selections;
    public final DressEntryYearsRange entryYears;

    public DressPreferences(long j, String str, Map map, DressEntryYearsRange dressEntryYearsRange) {
        this.revision = j;
        this.targetTemplateId = str;
        this.fields = map;
        this.selections = map;
        this.entryYears = dressEntryYearsRange;
    }

    /** copy$default as the option taps call it. */
    public static DressPreferences copy(DressPreferences dressPreferences, long j, LinkedHashMap linkedHashMap, DressEntryYearsRange dressEntryYearsRange, int i) {
        // Forwards every argument unchanged, so its mask has the same meaning as in copy$default.
        return copy$default(dressPreferences, j, linkedHashMap, dressEntryYearsRange, i);
    }

    public static DressPreferences copy$default(DressPreferences dressPreferences, long j, LinkedHashMap linkedHashMap, DressEntryYearsRange dressEntryYearsRange, int i) {
        // Mask bit 1 keeps the source revision, bit 4 keeps the source fields and bit 8 keeps the
        // source entryYears. Bit 2 is never read. For example, mask 13 (1 + 4 + 8) rebuilds a
        // snapshot equal to the source, while mask 1 keeps the revision but takes the passed map
        // and range.
        long j3 = (i & 1) != 0 ? dressPreferences.revision : j;
        String str = dressPreferences.targetTemplateId;
        Map map = linkedHashMap;
        if ((i & 4) != 0) {
            map = dressPreferences.fields;
        }
        Map map2 = map;
        if ((i & 8) != 0) {
            dressEntryYearsRange = dressPreferences.entryYears;
        }
        dressPreferences.getClass();
        return new DressPreferences(j3, str, map2, dressEntryYearsRange);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressPreferences)) {
            return false;
        }
        DressPreferences dressPreferences = (DressPreferences) obj;
        if (this.revision != dressPreferences.revision) {
            return false;
        }
        if (!he.j_2.b(this.targetTemplateId, dressPreferences.targetTemplateId)) {
            return false;
        }
        if (!he.j_2.b(this.fields, dressPreferences.fields)) {
            return false;
        }
        if (!he.j_2.b(this.entryYears, dressPreferences.entryYears)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fields must be non-null because its hashCode is called directly. targetTemplateId goes
        // through Helpers.mixHashString, and a null entryYears adds 0.
        int hashCode = (this.fields.hashCode() + app.network.Helpers.mixHashString(Long.hashCode(this.revision) * 31, 31, this.targetTemplateId)) * 31;
        DressEntryYearsRange dressEntryYearsRange2 = this.entryYears;
        return hashCode + (dressEntryYearsRange2 == null ? 0 : dressEntryYearsRange2.hashCode());
    }

    public final String toString() {
        StringBuilder i = app.dispatch.Analytics.builderWithLong("DressPreferences(revision=", this.revision, ", targetTemplateId=", this.targetTemplateId);
        i.append(", fields=");
        i.append(this.fields);
        i.append(", entryYears=");
        i.append(this.entryYears);
        i.append(")");
        return i.toString();
    }
}
