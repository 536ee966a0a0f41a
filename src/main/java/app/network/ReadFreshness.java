/*
 * Immutable pair of a TimestampSource and a validatedAt long, compared and hashed over both.
 */
package app.network;

public final class ReadFreshness {
    @org.jetbrains.annotations.NotNull()
    public final TimestampSource source;
    /**
     * This class sets no unit for it and stores the long exactly as given.
     */
    public final long validatedAt;
    
    public ReadFreshness(@org.jetbrains.annotations.NotNull()
    TimestampSource source, long validatedAt) {
        super();
        this.source = source;
        this.validatedAt = validatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadFreshness)) {
            return false;
        }
        ReadFreshness that = (ReadFreshness) other;
        // source is compared with ==, so two instances match only when they hold the very same
        // TimestampSource object, not merely an equal one.
        return source == that.source && validatedAt == that.validatedAt;
    }

    @Override
    public final int hashCode() {
        return source.hashCode() * 31 + Long.hashCode(validatedAt);
    }

    @Override
    public final String toString() {
        return "ReadFreshness(source=" + source + ", validatedAt=" + validatedAt + ")";
    }
}
