/*
 * Immutable state holding an optional document, template and notice, with null-aware equality,
 * hashing and a readable string.
 */
package app.cytero;

public final class DressChatReferenceState {
    public final CyteRoDocument document;
    public final CyteRoTemplate template;
    public final String notice;

    /**
     * Bits of i override the arguments: bit 1 forces document to null, bit 2 forces template to
     * null and bit 4 forces notice to null. For example, i = 5 keeps only the template argument,
     * and i = 0 keeps all three arguments.
     */
    public DressChatReferenceState(CyteRoDocument cyteRoDocument, CyteRoTemplate cyteRoTemplate, String str, int i) {
        this.document = (i & 1) != 0 ? null : cyteRoDocument;
        this.template = (i & 2) != 0 ? null : cyteRoTemplate;
        this.notice = (i & 4) != 0 ? null : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressChatReferenceState)) {
            return false;
        }
        DressChatReferenceState dressChatReferenceState = (DressChatReferenceState) obj;
        if (!he.j_2.b(this.document, dressChatReferenceState.document)) {
            return false;
        }
        if (!he.j_2.b(this.template, dressChatReferenceState.template)) {
            return false;
        }
        if (!he.j_2.b(this.notice, dressChatReferenceState.notice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CyteRoDocument cyteRoDocument = this.document;
        // A null field contributes 0, so a state whose three fields are all null hashes to (0 * 31
        // + 0) * 31 + 0 = 0. Otherwise the hash is a 31-multiplier fold over document, template
        // and notice in that order.
        int hashCode = (cyteRoDocument == null ? 0 : cyteRoDocument.hashCode()) * 31;
        CyteRoTemplate cyteRoTemplate = this.template;
        int i2 = (hashCode + (cyteRoTemplate == null ? 0 : cyteRoTemplate.hashCode())) * 31;
        String str = this.notice;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DressChatReferenceState(document=");
        sb.append(this.document);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", notice=");
        return app.dispatch.Analytics.finish(sb, this.notice, ")");
    }
}
