/*
 * Post detail variant identified by an uploaded signature id. Equality, hashing and toString all
 * rest on that one string.
 */
package app.cytero;

public final class Uploaded implements PostDetail {
    public final String signatureId;

    public Uploaded(String str) {
        this.signatureId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uploaded)) {
            return false;
        }
        if (!he.j_2.b(this.signatureId, ((Uploaded) obj).signatureId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor stores signatureId unchecked, so it must be non-null here, where its
        // hashCode is called directly.
        return this.signatureId.hashCode();
    }

    public final String toString() {
        return app.text.StringFormat.concat("Uploaded(signatureId=", this.signatureId, ")");
    }
}
