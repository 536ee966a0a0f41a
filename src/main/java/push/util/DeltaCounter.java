/*
 * Holds one mutable int count and gives it value semantics: two instances are equal, and hash
 * alike, exactly when their counts match.
 */
package push.util;

import text.HashCombiner;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Appends the count and a closing parenthesis, so a count of 5 prints as
        // DeltaCounter(count=5).
        return HashCombiner.appendTo(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
