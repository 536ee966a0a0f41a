/*
 * Holds a chat preview text with its update time as a value whose equality and hash depend on both
 * strings.
 */
package app.chat;

import he.Intrinsics;

public final class Marker {
    public final String preview;
    public final String updatedAt;

    /**
     * Both strings must be non-null; the checks throw before any field is set.
     */
    public Marker(String preview, String updatedAt) {
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.preview = preview;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) obj;
        if (Intrinsics.areEqual(this.preview, marker.preview)) {
            return Intrinsics.areEqual(this.updatedAt, marker.updatedAt);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the preview hash times 31 with the updatedAt hash, matching equals, which
        // compares both fields.
        return this.updatedAt.hashCode() + (this.preview.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a2.j0_2.e("Marker(preview=", this.preview, ", updatedAt=", this.updatedAt, ")");
    }
}
