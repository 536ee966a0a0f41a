/*
 * A value and label pair compared field by field; hashCode is the value's hash times 31 plus the
 * label's hash, so equal options hash alike.
 */
package app.cytero;

import app.dispatch.Analytics;
import he.Intrinsics;

public final class CyteRoOption {
    public final String value;
    public final String label;

    public CyteRoOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyteRoOption)) {
            return false;
        }
        CyteRoOption cyteRoOption = (CyteRoOption) other;
        return Intrinsics.areEqual(this.value, cyteRoOption.value) && Intrinsics.areEqual(this.label, cyteRoOption.label);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so hashing requires a non-null value and label.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return Analytics.concat("CyteRoOption(value=", this.value, ", label=", this.label, ")");
    }
}
