/*
 * Holds a selection limit and the selected ids. Equality, hashing and toString use only those two,
 * which is enough because selectedUris is the same list.
 */
package photopicker;

import java.util.List;

public final class PhotoSelection {
    public final int limit;
    public final List ids;
    /** The selected items' URI strings in selection order (the ids, as the picker grid reads them). */
    public final List selectedUris;

    public PhotoSelection(int limit, List ids) {
        this.limit = limit;
        this.ids = ids;
        // ids is aliased rather than copied, so a change through one reference shows through the
        // other.
        this.selectedUris = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoSelection) {
            PhotoSelection photoSelection = (PhotoSelection) obj;
            return this.limit == photoSelection.limit && he.j_2.b(this.ids, photoSelection.ids);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode() + (Integer.hashCode(this.limit) * 31);
    }

    @Override
    public final String toString() {
        return "PhotoSelection(limit=" + this.limit + ", ids=" + this.ids + ")";
    }
}
