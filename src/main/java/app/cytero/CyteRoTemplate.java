/*
 * Immutable description of one template: an id, an identities list, a year label and a field list,
 * compared and hashed by those four values, with alias fields exposing the id and the fields under
 * second names.
 */
package app.cytero;

import java.util.ArrayList;
import java.util.List;

public final class CyteRoTemplate extends CyteRoStyle {
    public final String templateId;
    /**
     * Typed Object, but the constructor takes a List here; equals and hashCode call methods on it,
     * so a null value throws NullPointerException.
     */
    public final Object identities;
    public final String yearLabel;
    public final ArrayList fieldList;
    /** The same values under the names the card code reads: id = templateId, fields = fieldList. */
    public final String id;
    public final ArrayList fields;

    public CyteRoTemplate(String str, List list, String str2, ArrayList arrayList) {
        this.templateId = str;
        this.identities = list;
        this.yearLabel = str2;
        this.fieldList = arrayList;
        // The aliases point at the same objects as templateId and fieldList; equals, hashCode and
        // toString read only the primary fields.
        this.id = str;
        this.fields = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CyteRoTemplate) {
                CyteRoTemplate cyteRoTemplate = (CyteRoTemplate) obj;
                if (this.templateId.equals(cyteRoTemplate.templateId) && this.identities.equals(cyteRoTemplate.identities) && this.yearLabel.equals(cyteRoTemplate.yearLabel) && this.fieldList.equals(cyteRoTemplate.fieldList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains templateId, identities and yearLabel with 31 multipliers through mixHashString,
        // then adds the field list's hash; a null in any of the four throws.
        return this.fieldList.hashCode() + app.network.Helpers.mixHashString((this.identities.hashCode() + (this.templateId.hashCode() * 31)) * 31, 31, this.yearLabel);
    }

    @Override
    public String toString() {
        // The text labels templateId as id and yearLabel as currentYearLabel.
        return "CyteRoTemplate(id=" + this.templateId + ", identities=" + this.identities + ", currentYearLabel=" + this.yearLabel + ", fields=" + this.fieldList + ")";
    }
}
