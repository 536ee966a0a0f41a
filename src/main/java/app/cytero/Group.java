/*
 * Wraps a map as a MessageItemSource. The map must not be null, and equals, hashCode and toString
 * depend on the map alone, so two Groups holding equal maps are equal and hash alike.
 */
package app.cytero;

import java.util.Map;

import he.Intrinsics;

public final class Group implements MessageItemSource {
    public final Map values;

    public Group(Map map) {
        Intrinsics.checkNotNullParameter(map, "values");
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, ((Group) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(values=" + this.values + ")";
    }
}
