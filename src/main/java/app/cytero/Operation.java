/*
 * Mutable record of one operation: the id it started from, the current SocialOpeningPayload, and a
 * queryOnly flag that the constructor sets to false. Equality and hashing cover all three fields,
 * so changing payload or queryOnly while an Operation sits in a hash-based collection changes its
 * hash.
 */
package app.cytero;

public final class Operation {
    public final String originalId;

    /**
     * Not final, so it can be replaced after construction.
     */
    public SocialOpeningPayload payload;

    public boolean queryOnly;

    public Operation(String originalId, SocialOpeningPayload payload) {
        this.originalId = originalId;
        this.payload = payload;
        this.queryOnly = false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Operation) {
                Operation operation = (Operation) obj;
                if (he.j_2.b(this.originalId, operation.originalId) && he.j_2.b(this.payload, operation.payload) && this.queryOnly == operation.queryOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (originalId.hashCode() * 31 + payload.hashCode()) * 31 +
        // Boolean.hashCode(queryOnly); originalId and payload must be non-null here.
        int hashCode = this.originalId.hashCode() * 31;
        return Boolean.hashCode(this.queryOnly) + ((this.payload.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        SocialOpeningPayload socialOpeningPayload = this.payload;
        boolean queryOnly = this.queryOnly;
        StringBuilder builder = new StringBuilder("Operation(originalId=");
        builder.append(this.originalId);
        builder.append(", payload=");
        builder.append(socialOpeningPayload);
        builder.append(", queryOnly=");
        builder.append(queryOnly);
        builder.append(")");
        return builder.toString();
    }
}
