/*
 * Immutable snapshot of a card document: its creation flag, ids, state, revision, field values,
 * per-field visibility, statistics, background and owner. copy builds a variant that replaces or
 * keeps statistics, background and owner by mask bits. visibleRows turns the document into display
 * rows by walking a template's fields in order, checking visibility, building each label with the
 * current year and keeping non-blank ones, optionally up to a limit. equals and hashCode cover
 * every constructor argument.
 */
package app.cytero;

import app.network.Helpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CyteRoDocument extends CyteRo {

    /**
     * Checked by CyteRoDraft: when false, the draft makes every template field visible instead of
     * using this document's visibility.
     */
    public final boolean created;

    public final String cardId;

    public final String templateId;

    public final String state;

    /**
     * Carried into CyteRoDraft as the expected revision sent back on save.
     */
    public final long revision;

    public final Map fields;

    /**
     * May be null; visibleRows then treats every template field as visible.
     */
    public final Map visibility;

    public final CyteRoStatistics statistics;

    /** statistics (kept across refreshes, see copy's mask 0x80) under the name the merge reads. */
    public final CyteRoStatistics localState;

    public final CyteRoBackground background;

    public final CyteRoOwner owner;

    public CyteRoDocument(boolean created, String cardId, String templateId, String state, long revision, Map fields, Map visibility, CyteRoStatistics statistics, CyteRoBackground background, CyteRoOwner owner) {
        // The state and owner are also handed to the CyteRo superclass.
        super(state, owner);
        he.j_2.f(fields, "fields");
        this.created = created;
        this.cardId = cardId;
        this.templateId = templateId;
        this.state = state;
        this.revision = revision;
        this.fields = fields;
        this.visibility = visibility;
        this.statistics = statistics;
        // Same object as statistics, not a separate copy.
        this.localState = statistics;
        this.background = background;
        this.owner = owner;
    }

    // Bits 0x80, 0x100 and 0x200 of the mask keep the document's own statistics, background and owner.
    public static CyteRoDocument copy(CyteRoDocument document, CyteRoStatistics statistics, CyteRoBackground background, CyteRoOwner owner, int mask) {
        // Every field other than statistics, background and owner is taken unchanged from the
        // source document.
        boolean created = document.created;
        String cardId = document.cardId;
        String templateId = document.templateId;
        String state = document.state;
        long revision = document.revision;
        Map fields = document.fields;
        Map visibility = document.visibility;
        // For example a mask of 0x180 keeps the document's statistics and background but takes the
        // owner argument.
        CyteRoStatistics newStatistics = (mask & 128) != 0 ? document.statistics : statistics;
        CyteRoBackground newBackground = (mask & 256) != 0 ? document.background : background;
        CyteRoOwner newOwner = (mask & 512) != 0 ? document.owner : owner;
        document.getClass();
        he.j_2.f(fields, "fields");
        he.j_2.f(newStatistics, "statistics");
        return new CyteRoDocument(created, cardId, templateId, state, revision, fields, visibility, newStatistics, newBackground, newOwner);
    }

    // Visible template fields with a non-blank value; bit 4 of the mask drops the limit.
    public static List visibleRows(CyteRoDocument document, CyteRoTemplate template, Integer limit, int mask) {
        // The year is read once per call and passed to every label, so all rows use the same year.
        int year = CyteRoScreens.currentYear();
        if ((mask & 4) != 0) {
            limit = null;
        }
        document.getClass();
        he.j_2.f(template, "template");
        // Rows are built only for a READY document whose template id matches the given template;
        // any other state or template returns ud.u_2.a at once.
        if (!"READY".equals(document.state) || !template.id.equals(document.templateId)) {
            return ud.u_2.a;
        }
        ArrayList templateFields = template.fields;
        ArrayList rows = new ArrayList();
        // Rows follow the template's field order, not the order of the document's field map.
        for (Object item : templateFields) {
            CyteRoField field = (CyteRoField) item;
            Map visibility = document.visibility;
            CyteRoRow row = null;
            // A null visibility map lets every field through; otherwise the field's entry is
            // checked against Boolean.TRUE, so a missing or false entry hides it.
            if (visibility == null || he.j_2.b(visibility.get(field.key), Boolean.TRUE)) {
                String text = CyteRoScreens.buildLabel(document.fields, field, year);
                // A null label or one for which pe.k_2.B0 is true produces no row.
                if (text != null && !pe.k_2.B0(text)) {
                    row = new CyteRoRow(field.key, field.label, text);
                }
            }
            if (row != null) {
                rows.add(row);
            }
        }
        if (limit == null) {
            return rows;
        }
        // A negative limit is clamped to 0, so a limit of -2 yields no rows.
        int count = limit;
        return ud.n_2.B1(rows, count >= 0 ? count : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoDocument)) {
            return false;
        }
        CyteRoDocument other = (CyteRoDocument) obj;
        // Fields are compared in declaration order, returning at the first difference.
        if (this.created != other.created) {
            return false;
        }
        String cardId = this.cardId;
        String otherCardId = other.cardId;
        // The null checks let two documents with null cardId or null state compare equal.
        if (cardId == null) {
            if (otherCardId != null) {
                return false;
            }
        } else {
            if (otherCardId == null) {
                return false;
            }
            if (!he.j_2.b(cardId, otherCardId)) {
                return false;
            }
        }
        if (!he.j_2.b(this.templateId, other.templateId)) {
            return false;
        }
        String state = this.state;
        String otherState = other.state;
        if (state == null) {
            if (otherState != null) {
                return false;
            }
        } else {
            if (otherState == null) {
                return false;
            }
            if (!he.j_2.b(state, otherState)) {
                return false;
            }
        }
        if (this.revision != other.revision || !he.j_2.b(this.fields, other.fields) || !he.j_2.b(this.visibility, other.visibility) || !he.j_2.b(this.statistics, other.statistics) || !he.j_2.b(this.background, other.background) || !he.j_2.b(this.owner, other.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31; null cardId, templateId, visibility,
        // background and owner add 0, while fields and statistics are hashed directly.
        int result = Boolean.hashCode(this.created) * 31;
        int hash = 0;
        String cardId = this.cardId;
        int withCardId = (result + (cardId == null ? 0 : cardId.hashCode())) * 31;
        String templateId = this.templateId;
        int withFields = (this.fields.hashCode() + h2.o_2.c(Helpers.mixHashString((withCardId + (templateId == null ? 0 : templateId.hashCode())) * 31, 31, this.state), 31, this.revision)) * 31;
        Map visibility = this.visibility;
        int withStatistics = (this.statistics.hashCode() + ((withFields + (visibility == null ? 0 : visibility.hashCode())) * 31)) * 31;
        CyteRoBackground background = this.background;
        int withBackground = (withStatistics + (background == null ? 0 : background.hashCode())) * 31;
        CyteRoOwner owner = this.owner;
        if (owner != null) {
            hash = owner.hashCode();
        }
        return withBackground + hash;
    }

    @Override
    public final String toString() {
        // Lists every constructor field in order; localState is left out as it repeats statistics.
        StringBuilder sb = new StringBuilder("CyteRoDocument(created=");
        sb.append(this.created);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", templateId=");
        h2.o_2.B(sb, this.templateId, ", state=", this.state, ", revision=");
        sb.append(this.revision);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(')');
        return sb.toString();
    }
}
