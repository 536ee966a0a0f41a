/*
 * Pending state of an opening: a flag exposed both as queryOnly and as hasResult, plus a message.
 * Equality and hashing use queryOnly and message. That also covers hasResult, because the
 * constructor sets both from the same argument.
 */
package app.cytero;

public final class SocialOpeningPending {
    public final boolean queryOnly;

    /** queryOnly (the opening's result only needs querying) under the name the retry button reads. */
    public final boolean hasResult;
    public final String message;

    public SocialOpeningPending(boolean z, String str) {
        this.queryOnly = z;
        this.hasResult = z;
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialOpeningPending)) {
            return false;
        }
        SocialOpeningPending socialOpeningPending = (SocialOpeningPending) obj;
        return this.queryOnly == socialOpeningPending.queryOnly && he.j_2.b(this.message, socialOpeningPending.message);
    }

    public final int hashCode() {
        // message is dereferenced directly, so it must not be null when hashing.
        return this.message.hashCode() + (Boolean.hashCode(this.queryOnly) * 31);
    }

    public final String toString() {
        return "SocialOpeningPending(queryOnly=" + this.queryOnly + ", message=" + this.message + ")";
    }
}
