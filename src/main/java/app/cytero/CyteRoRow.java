/*
 * Immutable row of three strings (id, label and value) with field-wise equality, hashing and a
 * CyteRoRow(id=..., label=..., value=...) string.
 */
package app.cytero;

public final class CyteRoRow {
    public final String id;
    public final String label;
    public final String value;

    public CyteRoRow(String str, String str2, String str3) {
        this.id = str;
        this.label = str2;
        this.value = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoRow)) {
            return false;
        }
        CyteRoRow cyteRoRow = (CyteRoRow) obj;
        // Fields are compared in the order id, label, value, and the method returns false at the
        // first mismatch.
        if (!he.j_2.b(this.id, cyteRoRow.id)) {
            return false;
        }
        if (!he.j_2.b(this.label, cyteRoRow.label)) {
            return false;
        }
        if (!he.j_2.b(this.value, cyteRoRow.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and value must be non-null here because their hashCode is called directly. label is
        // passed to Helpers.mixHashString as it stands, along with id's hash times 31.
        return this.value.hashCode() + app.network.Helpers.mixHashString(this.id.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = app.text.StringFormat.builderOf("CyteRoRow(id=", this.id, ", label=", this.label, ", value=");
        return app.dispatch.Analytics.finish(sb, this.value, ")");
    }
}
