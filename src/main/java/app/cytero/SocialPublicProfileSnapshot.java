/*
 * Immutable value holding a CyteRoDocument, an optional CyteRoTemplate and a list of highlights,
 * with equals, hashCode and toString over all three. document and highlights must not be null,
 * while template may be.
 */
package app.cytero;

import java.util.List;

import he.Intrinsics;

public final class SocialPublicProfileSnapshot {
    public final CyteRoDocument document;
    public final CyteRoTemplate template;
    public final List highlights;

    public SocialPublicProfileSnapshot(CyteRoDocument cyteRoDocument, CyteRoTemplate cyteRoTemplate, List list) {
        Intrinsics.checkNotNullParameter(cyteRoDocument, "document");
        Intrinsics.checkNotNullParameter(list, "highlights");
        this.document = cyteRoDocument;
        this.template = cyteRoTemplate;
        this.highlights = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialPublicProfileSnapshot)) {
            return false;
        }
        SocialPublicProfileSnapshot socialPublicProfileSnapshot = (SocialPublicProfileSnapshot) obj;
        if (!Intrinsics.areEqual(this.document, socialPublicProfileSnapshot.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, socialPublicProfileSnapshot.template)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlights, socialPublicProfileSnapshot.highlights);
    }

    @Override
    public final int hashCode() {
        // Computes (document * 31 + template-or-0) * 31 + highlights, so a null template adds 0.
        // For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        int hashCode = this.document.hashCode() * 31;
        CyteRoTemplate cyteRoTemplate = this.template;
        return this.highlights.hashCode() + ((hashCode + (cyteRoTemplate == null ? 0 : cyteRoTemplate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SocialPublicProfileSnapshot(document=" + this.document + ", template=" + this.template + ", highlights=" + this.highlights + ")";
    }
}
