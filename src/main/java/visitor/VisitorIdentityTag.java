/*
 * Wraps one label string as a value type whose equality, hash and text form all depend only on
 * that label.
 */
package visitor;

import s8.v0_2;

public final class VisitorIdentityTag {
    public final String label;

    public VisitorIdentityTag(String label) {
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorIdentityTag)) {
            return false;
        }
        VisitorIdentityTag visitorIdentityTag = (VisitorIdentityTag) other;
        if (!he.j_2.b(label, visitorIdentityTag.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences label, so a tag built with a null label throws here.
        return label.hashCode();
    }

    public String toString() {
        return v0_2.g("VisitorIdentityTag(label=", this.label, ")");
    }
}
