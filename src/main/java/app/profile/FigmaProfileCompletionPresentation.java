/*
 * Immutable value object that holds what a profile-completion indicator shows: a percent label, a
 * progress fraction and a text about what is missing. Equality, hashing and the string form all
 * use the same three fields, so two presentations built from equal values compare equal and hash
 * alike.
 */
package app.profile;

import app.dispatch.j0_2;
import h2.o_2;
import he.Intrinsics;

public final class FigmaProfileCompletionPresentation {
    public final String missingText;
    public final String percentText;
    public final float progressFraction;

    public FigmaProfileCompletionPresentation(String percentText, float progressFraction, String missingText) {
        Intrinsics.f(percentText, "percentText");
        Intrinsics.f(missingText, "missingText");
        this.percentText = percentText;
        this.progressFraction = progressFraction;
        this.missingText = missingText;
    }

    public boolean equals(Object obj) {
        boolean fractionEquals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FigmaProfileCompletionPresentation)) {
            return false;
        }
        FigmaProfileCompletionPresentation other = (FigmaProfileCompletionPresentation) obj;
        if (!Intrinsics.b(this.percentText, other.percentText)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN fractions count as equal, while 0.0f
        // and -0.0f count as different.
        fractionEquals = Float.compare(this.progressFraction, other.progressFraction) == 0;
        if (!fractionEquals) {
            return false;
        }
        return Intrinsics.b(this.missingText, other.missingText);
    }

    public int hashCode() {
        return this.missingText.hashCode() + o_2.b(this.progressFraction, this.percentText.hashCode() * 31, 31);
    }

    public String toString() {
        return j0_2.h(new StringBuilder("FigmaProfileCompletionPresentation(percentText=").append(this.percentText).append(", progressFraction=").append(this.progressFraction).append(", missingText="), this.missingText, ")");
    }
}
