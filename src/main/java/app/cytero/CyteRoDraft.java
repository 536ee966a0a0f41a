/*
 * Editable working copy of a card document for one template. The constructor keeps only document
 * fields that the template defines, takes the visibility map (all fields visible for a document
 * not yet created), and throws IllegalArgumentException when the template does not match, is
 * unavailable, or visibility does not cover exactly the template's fields. The with-methods return
 * new drafts with one field, entry year or visibility changed, and toSaveRequest packages template
 * id, expected revision, fields and visibility for saving.
 */
package app.cytero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CyteRoDraft implements YearPick {

    public final CyteRoTemplate template;

    public final long expectedRevision;

    public final Map fields;

    /** fields under the name the editor steps read. */
    public final Map values;

    public final Map visibility;

    /**
     * The revision read here is kept as expectedRevision for the later save request.
     */
    public CyteRoDraft(CyteRoDocument document, CyteRoTemplate template) {
        ArrayList templateFields = template.fields;
        long revision = document.revision;
        Map documentFields = document.fields;
        LinkedHashMap keptFields = new LinkedHashMap();
        for (Object obj : documentFields.entrySet()) {
            String key = (String) ((Map.Entry) obj).getKey();
            // With an empty template no document field is kept; otherwise a field is kept as soon
            // as one template key matches it.
            if (!templateFields.isEmpty()) {
                Iterator it = templateFields.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((CyteRoField) it.next()).key.equals(key)) {
                            keptFields.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        Map visibility = null;
        Map documentVisibility = document.visibility;
        // An uncreated document gets every template field set to TRUE; a created one must bring
        // its own visibility map or construction fails.
        if (!document.created) {
            // The map capacity is never below 16.
            int capacity = ud.z_2.d0(ud.o_2.S0(templateFields, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            visibility = new LinkedHashMap(capacity);
            Iterator fieldIterator = templateFields.iterator();
            while (fieldIterator.hasNext()) {
                visibility.put(((CyteRoField) fieldIterator.next()).key, Boolean.TRUE);
            }
        } else if (documentVisibility != null) {
            visibility = documentVisibility;
        } else {
            throw new IllegalArgumentException("公开设置不完整，请刷新后重试");
        }
        this.template = template;
        this.expectedRevision = revision;
        this.fields = keptFields;
        this.values = keptFields;
        this.visibility = visibility;
        // Runs after the fields are assigned, so a mismatched template id or a
        // TEMPLATE_UNAVAILABLE state still ends construction with an exception.
        if (!he.j_2.b(document.templateId, template.id) || document.state.equals("TEMPLATE_UNAVAILABLE")) {
            throw new IllegalArgumentException("当前身份的变装卡暂不可用");
        }
        Set visibleKeys = visibility.keySet();
        ArrayList fieldKeys = new ArrayList(ud.o_2.S0(templateFields, 10));
        for (Object field : templateFields) {
            fieldKeys.add(((CyteRoField) field).key);
        }
        // The visibility keys must equal the template's key set: template keys a and b with
        // visibility holding only a throws.
        if (!he.j_2.b(visibleKeys, ud.n_2.J1(fieldKeys))) {
            throw new IllegalArgumentException("公开设置不完整，请刷新后重试");
        }
    }

    // Bits 4 and 8 of the mask keep the draft's own fields and visibility.
    public static CyteRoDraft copy(CyteRoDraft draft, Map fields, Map visibility, int mask) {
        CyteRoTemplate template = draft.template;
        long expectedRevision = draft.expectedRevision;
        if ((mask & 4) != 0) {
            fields = draft.fields;
        }
        if ((mask & 8) != 0) {
            visibility = draft.visibility;
        }
        he.j_2.f(template, "template");
        he.j_2.f(fields, "fields");
        he.j_2.f(visibility, "visibility");
        return new CyteRoDraft(template, expectedRevision, fields, visibility);
    }

    /**
     * Maps a picker row to a year through CyteRoScreens.yearAt and stores it as the entry year.
     */
    @Override
    public final Object withYearAt(int row) {
        return withEntryYear(this, CyteRoScreens.yearAt(row));
    }

    /** The draft with one field shown on (true) or hidden from (false) the public card. */
    public static CyteRoDraft withVisibility(CyteRoDraft draft, String key, boolean isPublic) {
        java.util.LinkedHashMap visibility = new java.util.LinkedHashMap(draft.visibility);
        visibility.put(key, isPublic);
        return new CyteRoDraft(draft.template, draft.expectedRevision, draft.fields, visibility);
    }

    /**
     * Accepts years from 1 up to the current year inclusive; for example 0 or next year throws,
     * while null removes entryYear from the fields.
     */
    public static CyteRoDraft withEntryYear(CyteRoDraft draft, Integer year) {
        int currentYear = CyteRoScreens.currentYear();
        if (year != null) {
            int value = year.intValue();
            boolean valid = false;
            if (1 <= value && value <= currentYear) {
                valid = true;
            }
            if (!valid) {
                throw new IllegalArgumentException("请选择有效入圈年份，不能选择未来年份");
            }
        }
        NumberValue numberValue = year != null ? new NumberValue(year.intValue()) : null;
        return draft.withField("entryYear", numberValue);
    }

    /**
     * Sends the revision the draft was opened at, not a fresh one.
     */
    public final SaveCyteRoPayload toSaveRequest() {
        return new SaveCyteRoPayload(this.template.id, this.expectedRevision, this.fields, this.visibility);
    }

    // A key like "group.item" updates an entry inside a group; a null value removes it.
    public final CyteRoDraft withField(String key, MessageItemSource value) {
        Map updatedFields;
        List parts = pe.k_2.L0(key, new char[]{'.'}, 2);
        int size = parts.size();
        Map fields = this.fields;
        if (size == 1) {
            if (value == null) {
                updatedFields = ud.z_2.h0(fields, key);
            } else {
                updatedFields = ud.z_2.k0(fields, new td.g_2(key, value));
            }
        } else {
            Object existing = fields.get(parts.get(0));
            Group group = existing instanceof Group ? (Group) existing : null;
            Map groupValues = group != null ? group.values : null;
            // With no existing Group under the first part, the update starts from ud.v_2.a.
            if (groupValues == null) {
                groupValues = ud.v_2.a;
            }
            Map updatedGroup = value == null ? ud.z_2.h0(groupValues, parts.get(1)) : ud.z_2.k0(groupValues, new td.g_2(parts.get(1), value));
            // Removing the last entry of a group removes the group key itself instead of storing
            // an empty Group.
            if (updatedGroup.isEmpty()) {
                updatedFields = ud.z_2.h0(fields, parts.get(0));
            } else {
                updatedFields = ud.z_2.k0(fields, new td.g_2(parts.get(0), new Group(updatedGroup)));
            }
        }
        return copy(this, updatedFields, null, 11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoDraft)) {
            return false;
        }
        CyteRoDraft other = (CyteRoDraft) obj;
        if (!he.j_2.b(this.template, other.template)) {
            return false;
        }
        if (this.expectedRevision != other.expectedRevision) {
            return false;
        }
        if (!he.j_2.b(this.fields, other.fields) || !he.j_2.b(this.visibility, other.visibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.visibility.hashCode() + ((this.fields.hashCode() + h2.o_2.c(this.template.hashCode() * 31, 31, this.expectedRevision)) * 31);
    }

    @Override
    public final String toString() {
        return "CyteRoDraft(template=" + this.template + ", expectedRevision=" + this.expectedRevision + ", fields=" + this.fields + ", visibility=" + this.visibility + ')';
    }

    /**
     * Builds a draft directly without the template and visibility checks the document constructor
     * performs.
     */
    public CyteRoDraft(CyteRoTemplate template, long expectedRevision, Map fields, Map visibility) {
        this.template = template;
        this.expectedRevision = expectedRevision;
        this.fields = fields;
        this.values = fields;
        this.visibility = visibility;
    }
}
