/*
 * Immutable pair of a body string and a long validatedAt, with value-based equals, hashCode and
 * toString, so two instances match only when both fields match.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class CachedReadResponse {

    public final String body;

    public final long validatedAt;

    public CachedReadResponse(String body, long validatedAt) {
        this.body = body;
        this.validatedAt = validatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedReadResponse)) {
            return false;
        }
        CachedReadResponse other = (CachedReadResponse) obj;
        // Intrinsics.areEqual counts two null bodies as equal and otherwise defers to
        // String.equals.
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        return validatedAt == other.validatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with the body hash, then computes result * 31 + Long.hashCode(validatedAt), so
        // equal instances hash alike.
        int result = body.hashCode();
        result = result * 31 + Long.hashCode(validatedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedReadResponse(body=");
        sb.append((Object) body);
        sb.append(", validatedAt=");
        sb.append(validatedAt);
        sb.append(')');
        return sb.toString();
    }
}
