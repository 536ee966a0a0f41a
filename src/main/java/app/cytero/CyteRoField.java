/*
 * Describes one editable field with a key, label, kind, option list and child fields, and passes
 * the same values on to FilterField. Equality and hashing use key, label, kind, options and
 * children. name is left out of both, but it always equals key because the constructor sets both
 * from the first argument.
 */
package app.cytero;

import app.network.Helpers;

import java.util.ArrayList;

public final class CyteRoField extends FilterField {
    public final ArrayList children;
    public final String key;

    /** key under the name the option taps read. */
    public final String name;
    public final String kind;
    public final String label;
    public final ArrayList options;

    public CyteRoField(String str, String str2, String str3, ArrayList arrayList, ArrayList arrayList2) {
        // The superclass gets key twice, kind before label, and children before options, the
        // reverse of this constructor's order.
        super(str, str3, str, str2, arrayList2, arrayList);
        this.key = str;
        this.name = str;
        this.label = str2;
        this.kind = str3;
        this.options = arrayList;
        this.children = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoField)) {
            return false;
        }
        CyteRoField cyteRoField = (CyteRoField) obj;
        // Compares with direct equals calls, so key, label, kind, options and children are
        // expected to be non-null.
        return this.key.equals(cyteRoField.key) && this.label.equals(cyteRoField.label) && this.kind.equals(cyteRoField.kind) && this.options.equals(cyteRoField.options) && this.children.equals(cyteRoField.children);
    }

    public final int hashCode() {
        return this.children.hashCode() + ((this.options.hashCode() + Helpers.mixHashString(Helpers.mixHashString(this.key.hashCode() * 31, 31, this.label), 31, this.kind)) * 31);
    }

    public final String toString() {
        StringBuilder startFields = s8.v0_2.l("CyteRoField(key=", this.key, ", label=", this.label, ", kind=");
        startFields.append(this.kind);
        startFields.append(", options=");
        startFields.append(this.options);
        startFields.append(", children=");
        startFields.append(this.children);
        startFields.append(")");
        return startFields.toString();
    }
}
