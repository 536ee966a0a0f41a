/*
 * Value holder for one rule section: an index string, a title and a list of lines. Equality, hash
 * and text form all cover the three fields.
 */
package app.settings;

import java.util.List;

import app.network.Helpers;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSectionPresentation {
    public final String title;
    public final String index;
    public final List lines;

    /**
     * Parameter order is index, title, lines, which differs from the field declaration order.
     * Callers must pass index first.
     */
    public RuleSectionPresentation(String index, String title, List lines) {
        this.index = index;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleSectionPresentation)) {
            return false;
        }
        RuleSectionPresentation that = (RuleSectionPresentation) other;
        if (!Intrinsics.areEqual(this.index, that.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from index.hashCode() * 31, folds in the title through
        // Helpers.mixHashString, then adds the list hash. Intrinsics.areEqual in equals accepts
        // nulls, but a null index or lines throws NullPointerException here.
        int hash = Helpers.mixHashString(this.index.hashCode() * 31, 31, this.title);
        return this.lines.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints index and title, then the list's own toString, then a closing parenthesis.
        return StringFormat.startBuilder("RuleSectionPresentation(index=", this.index, ", title=", this.title, ", lines=")
                .append(this.lines).append(")").toString();
    }
}
