/*
 * Value object for a save request: an optional template id, the revision the caller expects, and
 * two maps, one of field values and one of visibility. equals, hashCode and toString cover all
 * four components.
 */
package app.cytero;

import java.util.Map;

public final class SaveCyteRoPayload {
    public final String templateId;
    public final long expectedRevision;
    public final Map fields;
    public final Map visibility;

    /**
     * Only fields and visibility are null-checked. A null templateId is accepted here, and
     * hashCode treats it as 0.
     */
    public SaveCyteRoPayload(String templateId, long expectedRevision, Map fields, Map visibility) {
        he.Intrinsics.checkNotNullParameter(fields, "fields");
        he.Intrinsics.checkNotNullParameter(visibility, "visibility");
        this.templateId = templateId;
        this.expectedRevision = expectedRevision;
        this.fields = fields;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCyteRoPayload)) {
            return false;
        }
        SaveCyteRoPayload saveCyteRoPayload = (SaveCyteRoPayload) obj;
        // Null-tolerant comparison, so two payloads whose templateId is null count as equal on
        // this field.
        if (!he.Intrinsics.areEqual(this.templateId, saveCyteRoPayload.templateId)) {
            return false;
        }
        if (this.expectedRevision != saveCyteRoPayload.expectedRevision) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.fields, saveCyteRoPayload.fields)) {
            return false;
        }
        return he.Intrinsics.areEqual(this.visibility, saveCyteRoPayload.visibility);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together. For example, with a null
        // templateId and revision 5, result = (0 * 31 + 5) * 31 = 155.
        int result = ((this.templateId == null ? 0 : this.templateId.hashCode()) * 31 + Long.hashCode(this.expectedRevision)) * 31;
        // Continuing the example, the final hash is visibility hash + (fields hash + 155) * 31.
        // Map equality and hashing follow the Map contract, so entry order does not matter.
        return this.visibility.hashCode() + ((this.fields.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SaveCyteRoPayload(templateId=");
        sb2.append(this.templateId);
        sb2.append(", expectedRevision=");
        sb2.append(this.expectedRevision);
        sb2.append(", fields=");
        sb2.append(this.fields);
        sb2.append(", visibility=");
        sb2.append(this.visibility);
        sb2.append(")");
        return sb2.toString();
    }
}
