/*
 * Immutable value holding an original start/end pair and a transformed start/end pair, with
 * field-wise equality, hashing and a labelled string form.
 */
package app.ui2;

import h2.HashCombiner;
import app.network.Helpers;

public final class StickerDraftReplacement {
    public final int originalStart;
    public final int originalEnd;
    public final int transformedStart;
    public final int transformedEnd;

    public StickerDraftReplacement(int originalStart, int originalEnd, int transformedStart, int transformedEnd) {
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.transformedStart = transformedStart;
        this.transformedEnd = transformedEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equal only to another StickerDraftReplacement whose four ints all match; the class is
        // final, so no subclass can break symmetry.
        if (!(o instanceof StickerDraftReplacement)) return false;
        StickerDraftReplacement that = (StickerDraftReplacement) o;
        if (this.originalStart != that.originalStart) return false;
        if (this.originalEnd != that.originalEnd) return false;
        if (this.transformedStart != that.transformedStart) return false;
        return this.transformedEnd == that.transformedEnd;
    }

    @Override
    public final int hashCode() {
        // Folds fields in order: originalStart times 31 mixed with originalEnd, then
        // transformedStart, then transformedEnd is added; only the four compared fields are used,
        // so equal objects hash equally.
        int h = Integer.hashCode(this.originalStart);
        h = Helpers.mixHashInt(this.originalEnd, h * 31, 31);
        h = Helpers.mixHashInt(this.transformedStart, h, 31);
        return Integer.hashCode(this.transformedEnd) + h;
    }

    @Override
    public final String toString() {
        // The helper gets the opening label, both original values and the next two labels;
        // transformedStart, transformedEnd and the closing parenthesis follow.
        StringBuilder sb = HashCombiner.startString("StickerDraftReplacement(originalStart=", this.originalStart, this.originalEnd, ", originalEnd=", ", transformedStart=");
        sb.append(this.transformedStart);
        sb.append(", transformedEnd=");
        sb.append(this.transformedEnd);
        sb.append(")");
        return sb.toString();
    }
}
