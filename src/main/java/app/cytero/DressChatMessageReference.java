/*
 * Value pairing a request id with a message kind; equals, hashCode and toString all use both
 * fields.
 */
package app.cytero;

import app.dispatch.Analytics;

public final class DressChatMessageReference {
    public final String requestId;

    public final String kind;

    /** kind under the name the message mappers read. */
    public final String type;

    public DressChatMessageReference(String requestId, String kind) {
        this.requestId = requestId;
        this.kind = kind;
        this.type = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressChatMessageReference)) {
            return false;
        }
        DressChatMessageReference other = (DressChatMessageReference) obj;
        if (!he.j_2.b(this.requestId, other.requestId)) {
            return false;
        }
        if (!he.j_2.b(this.kind, other.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null values; the result is
        // requestId.hashCode() times 31 plus kind.hashCode().
        return this.kind.hashCode() + (this.requestId.hashCode() * 31);
    }

    public final String toString() {
        return Analytics.concat("DressChatMessageReference(requestId=", this.requestId, ", kind=", this.kind, ")");
    }
}
