/*
 * Immutable value pairing a signature id and a status with an optional URL, with equality and
 * hashing over all three.
 */
package app.cytero;

import kotlin.jvm.internal.Intrinsics;

public final class CyteRoBackgroundCandidate {
    public final String signatureId;

    public final String url;

    public final String status;

    /**
     * Arguments come as signatureId, status, url, while the fields are declared with url before
     * status.
     */
    public CyteRoBackgroundCandidate(String signatureId, String status, String url) {
        this.signatureId = signatureId;
        this.status = status;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CyteRoBackgroundCandidate)) return false;
        CyteRoBackgroundCandidate you = (CyteRoBackgroundCandidate) o;
        return Intrinsics.areEqual(this.signatureId, you.signatureId) &&
                Intrinsics.areEqual(this.status, you.status) &&
                Intrinsics.areEqual(this.url, you.url);
    }

    @Override
    public final int hashCode() {
        // signatureId and status are dereferenced directly, so both must be non-null; only url may
        // be null, and then it adds 0 to the 31-based chain.
        int result = this.signatureId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CyteRoBackgroundCandidate(signatureId=" + this.signatureId + ", status=" + this.status + ", url=" + this.url + ")";
    }
}
